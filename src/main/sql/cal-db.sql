-- The asset database/cal-db that SqliteUtil seeds the app's Room database (AppDatabase) from.
-- Each table is created exactly as Room's AppDatabase_Impl.createAllTables creates it; Room checks.
CREATE TABLE IF NOT EXISTS `NoiseData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startTime` INTEGER NOT NULL, `address` TEXT, `duration` INTEGER NOT NULL, `averageDb` INTEGER NOT NULL, `maxDb` INTEGER NOT NULL, `minDb` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `HistoryData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT, `str` TEXT);
CREATE TABLE IF NOT EXISTS `LoanHistoryData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `loanType` INTEGER NOT NULL, `loanHousePrice` INTEGER NOT NULL, `loanTotalPrice` REAL NOT NULL, `str` TEXT, `date` INTEGER NOT NULL);
PRAGMA user_version = 4;
