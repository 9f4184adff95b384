/*
 * One tile of the tool grid. The TYPE tag says which tool the tile stands for, resId is its icon's
 * resource id and title is its label. All three are fixed when the tile is built.
 */
package com.briretra.calculator.entity.data;

/** One tile of the tools grid: which tool, its icon and its title. */
public class ModeData {

    /**
     * Each constant stands for one tool and is carried in a tile's tag. A new tool needs a new
     * constant here.
     */
    public enum TYPE {
        CAR_PRICE, LED_SCREEN, VOICE_BROADCAST, NOISE, MIRROR, BMI_CALCULATOR, AGE_CALCULATOR,
        ACCOUNTING_BOOK, PROTRACTOR, MULTIPLICATION_FORMULA, MOBILE_INFO, SCREEN_DETECTION,
        VIBRATION_DETECTION, RULER, COMPOSSS, POETRY, RELATIONAL_SALUTATION, CALENDAR, TIME_SCREEN,
        HISTORY_TODAY, AREA, INTEREST, WEIGHT, UPPER_CASE, LENGTH, INCOME_TAX, PERIOD_OF_ELEMENT,
        LICENSE_PLATE, ANGLE, VOLUME_UNIT, CITY_CODE, COUNTRY, TIME_ZONE, LEVEL_GAUGE, SPEED,
        TEMPERATURE, EXCHANGE_RATE, FORMULA, PRESSURE_UNIT, STORAGE_UNIT, BINARY_CONVERSION,
        ENERGY_UNIT, POWER_UNIT
    }

    private final TYPE tag;
    private final int resId;
    private final String title;

    public ModeData(TYPE tag, int resId, String title) {
        this.tag = tag;
        this.resId = resId;
        this.title = title;
    }

    public TYPE getTag() {
        return tag;
    }

    public int getResId() {
        return resId;
    }

    public String getTitle() {
        return title;
    }
}
