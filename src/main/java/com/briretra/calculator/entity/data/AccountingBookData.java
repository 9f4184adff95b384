package com.briretra.calculator.entity.data;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** One entry of the accounting book; expenses are stored as negative amounts. */
@Entity
public class AccountingBookData implements Serializable {

    /**
     * Room treats 0 here as unset on insert and assigns a new id, so rows built with uid 0 are
     * added, not replaced.
     */
    @PrimaryKey(autoGenerate = true)
    private int uid;
    private String type;
    private String title;
    /**
     * Boxed, so an entry can have no amount at all; a caller unboxing getMoney on such a row
     * throws NullPointerException.
     */
    private Double money;
    private Long add_date;
    private String date_str;

    public AccountingBookData() {
    }

    /**
     * Skipped by Room; it leaves add_date and date_str null until setAdd_date is called.
     */
    @Ignore
    public AccountingBookData(String type, String title, Double money, int uid) {
        this.type = type;
        this.title = title;
        this.money = money;
        this.uid = uid;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public Long getAdd_date() {
        return add_date;
    }

    /** Also sets date_str, the day as yyyy-MM-dd. */
    public void setAdd_date(Long add_date) {
        this.add_date = add_date;
        // Formats in the device's default time zone, so the same millis can give different days; 0
        // becomes 1970-01-01 only where the zone is UTC or east of it. A later setDate_str
        // overrides this value.
        this.date_str = add_date == null ? null : new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(add_date));
    }

    public String getDate_str() {
        return date_str;
    }

    public void setDate_str(String date_str) {
        this.date_str = date_str;
    }
}
