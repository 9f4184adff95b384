package com.briretra.calculator.entity.data;

/** One currency of the rate list: its name. */
public class ExchangeRateData {

    private String name;

    public String getName() {
        return name;
    }
}
