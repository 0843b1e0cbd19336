package database;

import androidx.room.Transactor;

/**
 * The pooled connection a {@link DbConnectionContext} carries: the connection Room's pool hands to a block.
 */
final class ConnectionWrapper {
    private final Transactor connection;

    ConnectionWrapper(Transactor connection) {
        // Kept as given; nothing here closes or replaces it.
        this.connection = connection;
    }

    Transactor getConnection() {
        return connection;
    }
}
