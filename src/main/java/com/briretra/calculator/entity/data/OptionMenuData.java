package com.briretra.calculator.entity.data;

/** One purchase package: label, tip, discount label, prices and whether it is the chosen one. */
public class OptionMenuData {

    private String text;
    private String tip;
    private String discount_txt;
    private int discount_price;
    private int original_price;
    private boolean clicked;

    public String getText() {
        return text;
    }

    public String getTip() {
        return tip;
    }

    public String getDiscount_txt() {
        return discount_txt;
    }

    public int getDiscount_price() {
        return discount_price;
    }

    public int getOriginal_price() {
        return original_price;
    }

    public boolean isClicked() {
        return clicked;
    }
}
