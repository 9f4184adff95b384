package com.briretra.calculator.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.briretra.calculator.entity.data.HistoryData;
import com.briretra.calculator.entity.data.LoanHistoryData;
import com.briretra.calculator.entity.data.NoiseData;

import unnamed.NoiseDaoImpl;

/**
 * The app's Room database, built by SqliteUtil from the asset database/cal-db
 * (src/main/sql/cal-db.sql), which creates each entity's table.
 */
@Database(entities = {NoiseData.class, HistoryData.class, LoanHistoryData.class}, version = 4, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract NoiseDaoImpl noiseDao();

    public abstract HistoryDataDao historyDataDao();

    public abstract LoanHistoryDao loanHistoryDao();
}
