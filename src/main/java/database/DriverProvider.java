package database;

/**
 * Supplies the driver that connections are opened with.
 */
public interface DriverProvider {
    q0.b_2 getDriver();
}
