/*
 * Runs SQL through the Connections pool, built over Android's SQLite driver and a real temporary
 * file. Each statement runs in its own transaction, driven from Java through runBlocking. Rows are
 * written through a pool made with explicit sizes, then counted through a second pool opened with
 * defaults on the same file, which shows they reach the file. A separate test checks how
 * DbConnectionContext combines as a coroutine context element.
 */
package database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.room.Transactor.SQLiteTransactionType;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pool over Android's SQLite driver, on a database file. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionsTest {
    /**
     * A fresh directory for each test, deleted afterwards, holding the database file.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    /** Runs one statement (one optional text argument) in a transaction of the given type; a SELECT gives its first value. */
    private static String run(Transactor pool, boolean readOnly, SQLiteTransactionType type, String sql, String arg) throws Exception {
        // The block's first parameter is Room's Transactor for the leased connection, not the pool
        // type of the same name in this package.
        Function2<androidx.room.Transactor, Continuation<? super String>, Object> block = (connection, cont) ->
                connection.<String>withTransaction(type, (scope, k) -> scope.usePrepared(sql, statement -> {
                    // Only parameter 1 is ever bound, so each statement has at most one
                    // placeholder.
                    if (arg != null) statement.bindText(1, arg);
                    // step runs the statement once. For CREATE and INSERT it produces no row, so
                    // run returns null.
                    return statement.step() ? statement.getText(0) : null;
                }, k), cont);
        // runBlocking holds the test thread until the transaction block completes and hands back
        // its value.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> pool.transaction(readOnly, block, cont));
    }

    /**
     * The count of 2 after reopening can only hold if the first pool's row was committed to the
     * file before close.
     */
    @Test
    public void writeTransactionIsReadBackFromTheFile() throws Exception {
        String file = new File(folder.getRoot(), "pool.db").getPath();
        Transactor pool = Connections.createConnection(new AndroidSQLiteDriver(), file, 2, 1);
        run(pool, false, SQLiteTransactionType.IMMEDIATE, "CREATE TABLE t(x TEXT)", null);
        run(pool, false, SQLiteTransactionType.IMMEDIATE, "INSERT INTO t VALUES(?)", "kept");
        assertEquals("kept", run(pool, true, SQLiteTransactionType.DEFERRED, "SELECT x FROM t", null));
        pool.close();

        Transactor single = Connections.createConnectionWithDefaults(new AndroidSQLiteDriver(), file);
        run(single, false, SQLiteTransactionType.EXCLUSIVE, "INSERT INTO t VALUES(?)", "second");
        assertEquals("2", run(single, true, SQLiteTransactionType.DEFERRED, "SELECT count(*) FROM t", null));
        single.close();
    }

    /**
     * Adding a second element under the same key replaces the first, and removing that key leaves
     * the empty context. So a context never holds two connection elements.
     */
    @Test
    public void aContextHoldsOneConnectionElement() {
        DbConnectionContext first = new DbConnectionContext(new ConnectionWrapper(null));
        DbConnectionContext second = new DbConnectionContext(new ConnectionWrapper(null));
        CoroutineContext context = first.plus(second);
        assertSame(second, context.get(DbConnectionContext.Key));
        assertSame(EmptyCoroutineContext.INSTANCE, context.minusKey(DbConnectionContext.Key));
    }
}
