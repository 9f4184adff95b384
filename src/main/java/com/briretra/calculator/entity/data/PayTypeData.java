package com.briretra.calculator.entity.data;

/** One payment method: its name, its icon and whether it is the chosen one. */
public class PayTypeData {

    private String pay_name;
    private String icon;
    private boolean choose;

    public String getPay_name() {
        return pay_name;
    }

    public String getIcon() {
        return icon;
    }

    public boolean isChoose() {
        return choose;
    }
}
