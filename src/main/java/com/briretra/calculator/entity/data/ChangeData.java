package com.briretra.calculator.entity.data;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Locale;

/**
 * One unit of a conversion table: value = (reference value) × factor + delta, where the reference
 * unit has factor 1 and no delta. A number-base row (radix set) holds the digits of an integer in
 * that base instead. curData is the unit's value as text; mode 1 marks the selected row.
 */
public class ChangeData {

    private final String unitName;
    private final BigDecimal factor;
    private final String unit;
    private final String unit2;
    private BigDecimal delta = BigDecimal.ZERO;
    private int radix;
    private String curData;
    private int mode;

    public ChangeData(String unitName, BigDecimal factor, String unit) {
        this(unitName, factor, unit, "");
    }

    public ChangeData(String unitName, BigDecimal factor, String unit, String unit2) {
        this.unitName = unitName;
        this.factor = factor;
        this.unit = unit;
        this.unit2 = unit2;
    }

    /** A number base: digits in the given radix. */
    public ChangeData(String unitName, int radix, String unit) {
        this(unitName, BigDecimal.ONE, unit);
        this.radix = radix;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getUnit() {
        return unit;
    }

    public String getUnit2() {
        return unit2;
    }

    public void setDelta(BigDecimal delta) {
        this.delta = delta;
    }

    public String getCurData() {
        return curData;
    }

    public void setCurData(String curData) {
        this.curData = curData;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /** Sets curData to the value of from's curData in this unit; text that is no number gives "0". */
    public void updateCurData(ChangeData from) {
        String text = from.curData == null ? "" : from.curData.trim();
        try {
            if (radix > 0) {
                curData = new BigInteger(text, from.radix).toString(radix).toUpperCase(Locale.US);
            } else {
                BigDecimal reference = new BigDecimal(text).subtract(from.delta).divide(from.factor, MathContext.DECIMAL64);
                curData = reference.multiply(factor).add(delta).round(MathContext.DECIMAL64).toPlainString();
            }
        } catch (NumberFormatException e) {
            curData = "0";
        }
    }
}
