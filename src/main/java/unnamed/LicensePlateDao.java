package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.briretra.calculator.entity.data.LicensePlateData;

import java.util.List;

/** The licence-plate prefixes of the bundled database (AppDatabase.getLicensePlateDao()). */
@Dao
public interface LicensePlateDao {

    @Query("SELECT * FROM LicensePlateData ORDER BY uid")
    List<LicensePlateData> getAll();
}
