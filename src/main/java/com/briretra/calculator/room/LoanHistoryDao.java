/*
 * Room DAO for saved loan calculations. insert returns the new row's id, delete removes the row
 * with the matching primary key, and queryAll returns every row in no set order.
 */
package com.briretra.calculator.room;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.briretra.calculator.entity.data.LoanHistoryData;

import java.util.List;

/** Saved house-loan calculations. */
@Dao
public interface LoanHistoryDao {

    @Insert
    long insert(LoanHistoryData data);

    @Delete
    void delete(LoanHistoryData data);

    @Query("SELECT * FROM LoanHistoryData")
    List<LoanHistoryData> queryAll();
}
