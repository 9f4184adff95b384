/*
 * Room entity for one city's time zone. Field names are the column names, underscores included,
 * and uid is a fixed key rather than a generated one. Fields without getters, such as the
 * summer-time columns, are read directly.
 */
package com.briretra.calculator.entity.data;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A city's time zone ("UTC+08:00") and daylight-saving rule; the detail popup reads these columns. */
@Entity
public class TimeZoneData {

    @PrimaryKey
    public int uid;
    public String chinese_abbreviation;
    public String city;
    public String english;
    public String city_english;
    public String continent;
    public String hemisphere;
    public String summer_time;
    public String start_summer_time;
    public String end_summer_time;
    /**
     * The offset is kept as text, for example UTC+08:00, and is not parsed here.
     */
    public String time_zone;
    public String summer_remark;

    public int getUid() {
        return uid;
    }

    public String getChineseAbbreviation() {
        return chinese_abbreviation;
    }

    public String getCity() {
        return city;
    }

    public String getContinent() {
        return continent;
    }

    public String getTimeZone() {
        return time_zone;
    }
}
