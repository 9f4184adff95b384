/*
 * Room entity for one country. Room names each column after its public field, underscores
 * included, so renaming a field changes the column Room expects. uid is set in the stored data,
 * not generated. Only a few columns have getters; the others are read straight from the public
 * fields.
 */
package com.briretra.calculator.entity.data;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A country; the detail popup reads its columns by these names. */
@Entity
public class CountryData {

    @PrimaryKey
    public int uid;
    public String chinese_abbreviation;
    public String ch_full_name;
    public String english;
    public String en_full_name;
    public String two_code;
    public String math_code;
    public String global_roaming;
    public String time_zone;
    public String continent;
    public String hemisphere;
    public String capital;
    public String land_area;
    public String official_language;
    public String international_domain;
    public String official_currency;
    public String currency_code;
    public String road_access;
    public String establish_date;
    public String political_system;
    public String population;
    public String remark;

    public int getUid() {
        return uid;
    }

    /**
     * The getters use camel case while the fields keep the columns' underscored names.
     */
    public String getChineseAbbreviation() {
        return chinese_abbreviation;
    }

    public String getEnglish() {
        return english;
    }

    public String getTwoCode() {
        return two_code;
    }

    public String getGlobalRoaming() {
        return global_roaming;
    }
}
