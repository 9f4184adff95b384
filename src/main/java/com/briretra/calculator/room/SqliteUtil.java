/*
 * Opens the Room database cal-db once per instance and exposes reading, inserting and deleting
 * noise records through the noise DAO. The builder seeds a new database from the bundled asset
 * database/cal-db, applies the 2 to 3 and 3 to 4 migrations, and recreates the database
 * destructively when no migration path exists.
 */
package com.briretra.calculator.room;

import androidx.annotation.NonNull;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.briretra.calculator.entity.data.NoiseData;

import java.util.ArrayList;

import unnamed.AppContextHolder2;
import unnamed.NoiseDaoImpl;
import unnamed.SqliteUtilCompanion;

public final class SqliteUtil {

    public static final SqliteUtilCompanion Companion = new SqliteUtilCompanion(0);
    private static final String DATA_BASE_NAME = "cal-db";

    private AppDatabase mDatabase;

    private final Migration migration_2_to_3 = new Migration(2, 3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // Creates the accounting book table only if it is absent, so a database that already
            // has it is left unchanged.
            database.execSQL("CREATE TABLE IF NOT EXISTS `AccountingBookData` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT,`title` TEXT, `money` REAL, `add_date` INTEGER,'date_str' TEXT);");
        }
    };

    private final Migration migration_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
        }
    };

    private SqliteUtil() {
        // allowMainThreadQueries lets the DAO calls below run on the caller's thread, including
        // the main thread, where Room would otherwise refuse them.
        RoomDatabase build = Room.
                databaseBuilder(AppContextHolder2.getContext(),
                        AppDatabase.class, DATA_BASE_NAME)
                .createFromAsset("database/cal-db")
                .fallbackToDestructiveMigration()
                .addMigrations(migration_2_to_3, migration_3_4)
                .allowMainThreadQueries()
                .build();

        mDatabase = (AppDatabase) build;
    }

    /**
     * The argument is ignored; this only runs the private constructor, which builds the database.
     */
    public SqliteUtil(int unused) {
        this();
    }

    public final void deleteNoise(NoiseData noise) {
        ((NoiseDaoImpl) mDatabase.noiseDao()).delete(noise);
    }

    public final AppDatabase getDatabase() {
        return mDatabase;
    }

    public final ArrayList<NoiseData> getAllNoise() {
        return ((NoiseDaoImpl) mDatabase.noiseDao()).getAll();
    }

    public final void insertNoise(NoiseData row) {
        ((NoiseDaoImpl) mDatabase.noiseDao()).insert(row);
    }
}
