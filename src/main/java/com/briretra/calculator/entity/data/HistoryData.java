/*
 * Room entity for one history row. Room builds loaded rows with the no-argument constructor and
 * the setters. The two-argument constructor is marked @Ignore so Room skips it; it is for new
 * rows.
 */
package com.briretra.calculator.entity.data;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/** One finished calculation, such as "1+2=3", with the day it was made. */
@Entity
public class HistoryData {

    /**
     * Left at 0 on a new row, so Room assigns the next id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String date;
    private String str;
    /**
     * Not stored, so a row's selection is lost whenever rows are reloaded.
     */
    @Ignore
    private boolean select;

    public HistoryData() {
    }

    @Ignore
    public HistoryData(String date, String str) {
        this.date = date;
        this.str = str;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getStr() {
        return str;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
