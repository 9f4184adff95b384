package unnamed;

import android.database.Cursor;

import androidx.room.Dao;
import androidx.room.Query;

import com.briretra.calculator.entity.data.TimeZoneData;

import java.util.List;

/** The time zones of the bundled database (AppDatabase.getTimeZoneDao() / timeZoneDao()); one row as a Cursor for its detail. */
@Dao
public interface TimeZoneDao {

    @Query("SELECT * FROM TimeZoneData ORDER BY uid")
    List<TimeZoneData> getAll();

    @Query("SELECT * FROM TimeZoneData WHERE uid = :uid")
    Cursor queryById(int uid);
}
