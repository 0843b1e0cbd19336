package database;

import androidx.room.coroutines.AndroidSQLiteDriverConnectionPool;
import androidx.room.coroutines.ConnectionPool;
import androidx.room.coroutines.ConnectionPoolKt;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The pool {@link Connections} builds: hands every call on to Room's connection pool over the driver.
 * As in Room, Android's framework driver gets Room's pool over the framework's own connections (the
 * framework refuses the rollback Room's generic pool runs when it takes a connection back, so that
 * pool never gets the connection back).
 */
final class ConnectionImpl implements Transactor {
    private final ConnectionPool pool;

    ConnectionImpl(SQLiteDriver driver, String fileName, int maxNumOfReaders, int maxNumOfWriters) {
        // With reader and writer counts, a non-framework driver gets a pool of up to
        // maxNumOfReaders readers and maxNumOfWriters writers.
        this.pool = driver instanceof AndroidSQLiteDriver
                ? new AndroidSQLiteDriverConnectionPool(driver, fileName)
                : ConnectionPoolKt.newConnectionPool(driver, fileName, maxNumOfReaders, maxNumOfWriters);
    }

    ConnectionImpl(SQLiteDriver driver, String fileName) {
        // Without counts, a non-framework driver gets one connection that every call shares in
        // turn.
        this.pool = driver instanceof AndroidSQLiteDriver
                ? new AndroidSQLiteDriverConnectionPool(driver, fileName)
                : ConnectionPoolKt.newSingleConnectionPool(driver, fileName);
    }

    @Override
    public void close() {
        pool.close();
    }

    @Override
    public <R> Object transaction(boolean readOnly, Function2<? super androidx.room.Transactor, ? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> continuation) {
        // readOnly asks for a reader connection. The block may suspend, so the result comes back
        // through the continuation or as Kotlin's suspended marker.
        return pool.useConnection(readOnly, block, continuation);
    }
}
