package database;

import androidx.sqlite.SQLiteDriver;

public final class Connections {

    /**
     * Builds a connection with an explicit executor count and flags.
     */
    public static final Transactor createConnection(SQLiteDriver driver, String fileName, int executor, int flags) {
        return new ConnectionImpl(driver, fileName, executor, flags);
    }

    /**
     * Builds a connection using the implementation's default settings.
     */
    public static final Transactor createConnectionWithDefaults(final SQLiteDriver driver, final String fileName) {
        return new ConnectionImpl(driver, fileName);
    }
}
