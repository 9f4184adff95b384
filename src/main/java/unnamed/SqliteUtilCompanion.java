package unnamed;

import com.briretra.calculator.room.SqliteUtil;

/** SqliteUtil.Companion: the one SqliteUtil of the app, built on first use. */
public final class SqliteUtilCompanion {

    private static SqliteUtil instance;

    public SqliteUtilCompanion(int unused) {
    }

    public synchronized SqliteUtil getInstance() {
        if (instance == null) {
            instance = new SqliteUtil(0);
        }
        return instance;
    }
}
