/*
 * Declares Room's reads and writes of accounting entries. Entries are inserted, updated and
 * deleted as whole entities. They are read all at once newest first, or for a date range oldest
 * first, and a range can also be summed into income and spending.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.briretra.calculator.entity.data.AccountingBookData;

import java.util.List;

/** The accounting book's entries (AppDatabase.accountingDao()); add_date is in epoch milliseconds. */
@Dao
public interface AccountingDao {

    @Insert
    void insert(AccountingBookData data);

    @Update
    void update(AccountingBookData data);

    @Delete
    void delete(AccountingBookData data);

    @Query("SELECT * FROM AccountingBookData ORDER BY add_date DESC, uid DESC")
    List<AccountingBookData> queryAll();

    /**
     * BETWEEN includes both ends, so a day is covered by its first and last millisecond.
     */
    @Query("SELECT * FROM AccountingBookData WHERE add_date BETWEEN :start AND :end ORDER BY add_date, uid")
    List<AccountingBookData> queryByDateRange(long start, long end);

    /**
     * Positive money adds to income and negative money to outcome, so outcome is never above zero:
     * entries of 5, −3 and −2 give income 5 and outcome −5.
     */
    @Query("SELECT SUM(CASE WHEN money > 0 THEN money ELSE 0 END) AS income, SUM(CASE WHEN money < 0 THEN money ELSE 0 END) AS outcome"
            + " FROM AccountingBookData WHERE add_date BETWEEN :start AND :end")
    AccountingSumData querySumByDateRange(long start, long end);
}
