/*
 * Room DAO for HistoryData rows. queryBuilder and query both return this same object, so chaining
 * them before list() only runs the single SELECT. Its ORDER BY id lists rows by ascending id.
 */
package com.briretra.calculator.room;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.briretra.calculator.entity.data.HistoryData;

import java.util.List;

/** Calculation history; read as queryBuilder().query().list(), oldest first. */
@Dao
public abstract class HistoryDataDao {

    @Insert
    public abstract long insert(HistoryData data);

    @Delete
    public abstract void delete(HistoryData data);

    @Query("SELECT * FROM HistoryData ORDER BY id")
    public abstract List<HistoryData> list();

    public HistoryDataDao queryBuilder() {
        return this;
    }

    public HistoryDataDao query() {
        return this;
    }
}
