/*
 * Declares the Room database over nine entity tables, with nine abstract DAO accessors that Room
 * implements in a generated subclass. The schema is at version 4, and exportSchema is off, so no
 * schema file is written. getCountryDao and getTimeZoneDao only call countryDao and timeZoneDao,
 * so both names give back the same DAO Room built.
 */
package com.briretra.calculator.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.briretra.calculator.entity.data.AccountingBookData;
import com.briretra.calculator.entity.data.CityCodeData;
import com.briretra.calculator.entity.data.CountryData;
import com.briretra.calculator.entity.data.HistoryData;
import com.briretra.calculator.entity.data.LicensePlateData;
import com.briretra.calculator.entity.data.LoanHistoryData;
import com.briretra.calculator.entity.data.NoiseData;
import com.briretra.calculator.entity.data.PoetryData;
import com.briretra.calculator.entity.data.TimeZoneData;

import unnamed.AccountingDao;
import unnamed.CityCodeDao;
import unnamed.CountryDao;
import unnamed.LicensePlateDao;
import unnamed.NoiseDaoImpl;
import unnamed.PoetryDao;
import unnamed.TimeZoneDao;

/**
 * The app's Room database, built by SqliteUtil from the asset database/cal-db
 * (src/main/sql/cal-db.sql), which creates each entity's table.
 */
@Database(entities = {NoiseData.class, HistoryData.class, LoanHistoryData.class,
        LicensePlateData.class, CityCodeData.class, CountryData.class, TimeZoneData.class, PoetryData.class,
        AccountingBookData.class}, version = 4, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract NoiseDaoImpl noiseDao();

    // HistoryDataDao is an abstract class, not an interface. Room subclasses it and keeps its
    // concrete chaining methods as they are.
    public abstract HistoryDataDao historyDataDao();

    public abstract LicensePlateDao getLicensePlateDao();

    public abstract CityCodeDao getCityCodeDao();

    public abstract CountryDao countryDao();

    public CountryDao getCountryDao() {
        return countryDao();
    }

    public abstract TimeZoneDao timeZoneDao();

    public TimeZoneDao getTimeZoneDao() {
        return timeZoneDao();
    }

    public abstract PoetryDao getPoetryDao();

    public abstract LoanHistoryDao loanHistoryDao();

    public abstract AccountingDao accountingDao();
}
