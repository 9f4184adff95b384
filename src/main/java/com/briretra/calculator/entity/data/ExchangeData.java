package com.briretra.calculator.entity.data;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * One currency of the exchange screen as the rate service sends it: rate is how much of it one
 * unit of the service's base currency buys. curData is the amount shown in its row.
 */
public class ExchangeData {

    private String unitName;
    private String unit;
    private String icUrl;
    private String rate;
    private String updateTime;
    private String curData;

    public String getUnitName() {
        return unitName;
    }

    public String getUnit() {
        return unit;
    }

    public String getIcUrl() {
        return icUrl;
    }

    public String getCurData() {
        return curData;
    }

    public void setCurData(String curData) {
        this.curData = curData;
    }

    public String getUpdateTimeText() {
        return updateTime == null ? "" : "更新时间 " + updateTime;
    }

    /** Sets curData to from's amount in this currency, to the cent; an amount that is no number gives "0". */
    public void updateCurData(ExchangeData from) {
        try {
            BigDecimal base = new BigDecimal(from.curData.trim()).divide(new BigDecimal(from.rate), MathContext.DECIMAL64);
            curData = base.multiply(new BigDecimal(rate)).setScale(2, RoundingMode.HALF_UP).toPlainString();
        } catch (RuntimeException e) {
            curData = "0";
        }
    }
}
