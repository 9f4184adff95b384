package com.briretra.calculator.entity.data;

/** One option of a car cost item: its label and its price (or rate). */
public class CarSelectData {

    private final String title;
    private final double price;
    private boolean selected;

    public CarSelectData(String title, double price, boolean selected) {
        this.title = title;
        this.price = price;
        this.selected = selected;
    }

    public String getTitle() {
        return title;
    }

    public double getPrice() {
        return price;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
