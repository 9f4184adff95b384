package com.briretra.calculator.entity.data;

/** One event of the history-today list (assets/history_today.json): its year and what happened. */
public class HistoryTodayData {

    private int year;
    private String event;

    public int getYear() {
        return year;
    }

    public String getEvent() {
        return event;
    }
}
