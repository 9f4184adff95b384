package com.briretra.calculator.entity.data;

/** One row of the noise result table: a dB range, what it means, its verdict and level. */
public class NoiseResultData {

    private final String dbRange;
    private final String dbAnalysis;
    private final String result;
    private final int level;
    private final boolean choose;

    public NoiseResultData(String dbRange, String dbAnalysis, String result, int level, boolean choose) {
        this.dbRange = dbRange;
        this.dbAnalysis = dbAnalysis;
        this.result = result;
        this.level = level;
        this.choose = choose;
    }

    public String getDbRange() {
        return dbRange;
    }

    public String getDbAnalysis() {
        return dbAnalysis;
    }

    public String getResult() {
        return result;
    }

    public int getLevel() {
        return level;
    }

    public boolean isChoose() {
        return choose;
    }
}
