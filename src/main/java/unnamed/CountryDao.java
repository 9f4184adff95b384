package unnamed;

import android.database.Cursor;

import androidx.room.Dao;
import androidx.room.Query;

import com.briretra.calculator.entity.data.CountryData;

import java.util.List;

/** The countries of the bundled database (AppDatabase.getCountryDao() / countryDao()); one row as a Cursor for its detail. */
@Dao
public interface CountryDao {

    @Query("SELECT * FROM CountryData ORDER BY uid")
    List<CountryData> getAll();

    @Query("SELECT * FROM CountryData WHERE uid = :uid")
    Cursor queryById(int uid);
}
