/*
 * Supplies an androidx SQLite driver through a single getter.
 */
package database;

public interface DriverProvider {
    androidx.sqlite.SQLiteDriver getDriver();
}
