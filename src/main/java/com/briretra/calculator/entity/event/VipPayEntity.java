package com.briretra.calculator.entity.event;

/** The VIP purchase offer. */
public class VipPayEntity {

    /** One VIP privilege: name, icon and an optional notice. */
    public static class PrivilegeInfoData {

        private String name;
        private String icon;
        private String notice = "";

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }

        public String getNotice() {
            return notice;
        }
    }
}
