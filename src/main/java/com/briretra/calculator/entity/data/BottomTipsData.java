package com.briretra.calculator.entity.data;

/** One row of the tips popup: a title and details, each with its text size. */
public class BottomTipsData {

    private String title;
    private float titleSize;
    private String details;
    private float detailSize;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public float getTitleSize() {
        return titleSize;
    }

    public void setTitleSize(float titleSize) {
        this.titleSize = titleSize;
    }

    public String getDetails() {
        return details;
    }

    public float getDetailSize() {
        return detailSize;
    }
}
