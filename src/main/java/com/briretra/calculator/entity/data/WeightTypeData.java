package com.briretra.calculator.entity.data;

/** One BMI weight category: its name, BMI range, background (a resource id) and whether the user's BMI falls in it. */
public class WeightTypeData {

    private final String name;
    private final String range;
    private final int bgColor;
    private boolean selected;

    public WeightTypeData(String name, String range, int bgColor) {
        this.name = name;
        this.range = range;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public String getRange() {
        return range;
    }

    public int getBgColor() {
        return bgColor;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
