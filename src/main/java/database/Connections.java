package database;

import androidx.sqlite.SQLiteDriver;

public final class Connections {

    /**
     * Builds a connection pool with the given numbers of readers and writers.
     */
    public static final Transactor createConnection(SQLiteDriver driver, String fileName, int maxNumOfReaders, int maxNumOfWriters) {
        return new ConnectionImpl(driver, fileName, maxNumOfReaders, maxNumOfWriters);
    }

    /**
     * Builds a pool of a single connection.
     */
    public static final Transactor createConnectionWithDefaults(final SQLiteDriver driver, final String fileName) {
        return new ConnectionImpl(driver, fileName);
    }
}
