package com.briretra.calculator.entity.data;

import java.util.List;

/** The rate service's reply: whether it succeeded and the currencies with their rates. */
public class ExchangeEntity {

    private boolean result;
    private List<ExchangeData> list;

    public boolean isResult() {
        return result;
    }

    public List<ExchangeData> getList() {
        return list;
    }
}
