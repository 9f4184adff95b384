package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.briretra.calculator.entity.data.CityCodeData;

import java.util.List;

/** The city area codes of the bundled database (AppDatabase.getCityCodeDao()). */
@Dao
public interface CityCodeDao {

    @Query("SELECT * FROM CityCodeData ORDER BY uid")
    List<CityCodeData> getAll();
}
