package com.briretra.calculator.entity.data;

/** One holiday of the holiday service: its date (yyyy-MM-dd) and name. */
public class FestivalData {

    private String date;
    private String name;

    public String getDate() {
        return date;
    }

    public String getName() {
        return name;
    }
}
