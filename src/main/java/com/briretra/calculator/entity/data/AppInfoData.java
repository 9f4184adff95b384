package com.briretra.calculator.entity.data;

/** One row of the mobile info lists: a title and its value. */
public class AppInfoData {

    private final String title;
    private final String value;

    public AppInfoData(String title, String value) {
        this.title = title;
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
