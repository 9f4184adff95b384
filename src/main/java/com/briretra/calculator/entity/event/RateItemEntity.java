package com.briretra.calculator.entity.event;

/** One row of the rate list: abbreviation, currency name and amount. */
public class RateItemEntity {

    private String countryAbbreviation;
    private String currencyName;
    private double moneyNum;

    public String getCountryAbbreviation() {
        return countryAbbreviation;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public double getMoneyNum() {
        return moneyNum;
    }
}
