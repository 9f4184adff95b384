package com.briretra.calculator.entity.data;

import java.util.List;

/** The holiday service's reply: whether it succeeded and the holidays of the requested years. */
public class HolidayEntity {

    private boolean result;
    private List<FestivalData> list;

    public boolean isResult() {
        return result;
    }

    public List<FestivalData> getList() {
        return list;
    }
}
