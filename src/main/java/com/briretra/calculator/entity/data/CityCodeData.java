/*
 * Room entity with one row per city: province, city name and area code. uid is a plain primary
 * key, so each row brings its own uid rather than getting one on insert.
 */
package com.briretra.calculator.entity.data;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A city's telephone area code. */
@Entity
public class CityCodeData {

    @PrimaryKey
    public int uid;
    public String province;
    public String city;
    public String areaCode;

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getAreaCode() {
        return areaCode;
    }
}
