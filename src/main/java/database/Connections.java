package database;

import q0.c_2;

public final class Connections {

    /**
     * Builds a connection with an explicit executor count and flags.
     */
    public static final Transactor createConnection(c_2 driver, String fileName, int executor, int flags) {
        return new ConnectionImpl(driver, fileName, executor, flags);
    }

    /**
     * Builds a connection using the implementation's default settings.
     */
    public static final Transactor createConnectionWithDefaults(final c_2 driver, final String fileName) {
        return new ConnectionImpl(driver, fileName);
    }
}
