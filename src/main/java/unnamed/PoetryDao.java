package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.briretra.calculator.entity.data.PoetryData;

import java.util.List;

/** The poems of the bundled database (AppDatabase.getPoetryDao()). */
@Dao
public interface PoetryDao {

    @Query("SELECT * FROM PoetryData ORDER BY uid")
    List<PoetryData> getAll();
}
