package com.briretra.calculator.entity.data;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A licence-plate prefix, such as 京A, with its province and area. */
@Entity
public class LicensePlateData {

    @PrimaryKey
    public int uid;
    public String province;
    public String carPrefix;
    public String areaDes;

    public String getProvince() {
        return province;
    }

    public String getCarPrefix() {
        return carPrefix;
    }

    public String getAreaDes() {
        return areaDes;
    }
}
