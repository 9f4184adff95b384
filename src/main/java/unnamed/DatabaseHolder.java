package unnamed;

import com.briretra.calculator.room.AppDatabase;
import com.briretra.calculator.room.SqliteUtil;

/** The app's Room database, SqliteUtil's one instance, under the names its callers use. */
public final class DatabaseHolder {

    public static final DatabaseHolder instance = new DatabaseHolder();

    private DatabaseHolder() {
    }

    public AppDatabase getDatabase() {
        return SqliteUtil.Companion.getInstance().getDatabase();
    }

    public AppDatabase appDatabase() {
        return getDatabase();
    }
}
