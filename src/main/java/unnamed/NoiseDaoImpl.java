/*
 * A Room DAO: Room generates insert, delete and the id-ordered query. getAll copies that query's
 * result into a new ArrayList for callers that need that type.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.briretra.calculator.entity.data.NoiseData;

import java.util.ArrayList;
import java.util.List;

/** The saved noise measurements (AppDatabase.noiseDao()). */
@Dao
public abstract class NoiseDaoImpl {

    @Insert
    public abstract void insert(NoiseData row);

    @Delete
    public abstract void delete(NoiseData noise);

    @Query("SELECT * FROM NoiseData ORDER BY id")
    protected abstract List<NoiseData> queryAll();

    public ArrayList<NoiseData> getAll() {
        return new ArrayList<>(queryAll());
    }
}
