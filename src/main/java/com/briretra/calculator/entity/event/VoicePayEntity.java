package com.briretra.calculator.entity.event;

/** The voice-broadcast purchase offer. */
public class VoicePayEntity {

    /** One voice privilege: name and icon. */
    public static class PrivilegeInfoData {

        private String name;
        private String icon;

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }
    }
}
