/*
 * Room entity for one noise measurement. Room reads and writes each private field through its
 * getter and setter, so every field has both. The id stays 0 until an insert assigns one. The
 * three dB levels are ints, so they hold whole decibels only.
 */
package com.briretra.calculator.entity.data;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One saved noise measurement: start time and duration in milliseconds, place, levels in dB. */
@Entity
public class NoiseData {

    /**
     * With autoGenerate, a row inserted with id 0 gets the next free id.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private long startTime;
    /**
     * Null until setAddress is called.
     */
    private String address;
    /**
     * In milliseconds, so the end time is startTime + duration; for example 1000000 + 30000 =
     * 1030000.
     */
    private long duration;
    private int averageDb;
    private int maxDb;
    private int minDb;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getAverageDb() {
        return averageDb;
    }

    public void setAverageDb(int averageDb) {
        this.averageDb = averageDb;
    }

    public int getMaxDb() {
        return maxDb;
    }

    public void setMaxDb(int maxDb) {
        this.maxDb = maxDb;
    }

    public int getMinDb() {
        return minDb;
    }

    public void setMinDb(int minDb) {
        this.minDb = minDb;
    }
}
