/*
 * Concrete Room database for the QuizList table. It creates the DAO lazily and supplies the open
 * delegate Room uses to create, drop, prepare for migration and validate the version-1 schema.
 * When a connection opens, the delegate forwards it to the invalidation tracker, which watches
 * QuizList. On first creation the delegate creates the table and room_master_table and stores the
 * identity hash; on open it reads the live table back and compares it column by column with the
 * expected TableInfo. No auto-migrations, migration specs or shadow tables are declared.
 */
package com.gk.gkinhindi.database;

import androidx.room.InvalidationTracker;

import kotlin.reflect.KClass;

import dao.QuizListDao;

import androidx.room.RoomOpenDelegate;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class QuizListDatabase_Impl extends QuizListDatabase {
    /**
     * The DAO is built on the first quizDao() call and then reused, so every caller shares one
     * QuizListDao_Impl; Kotlin's default lazy is synchronized, so concurrent first calls still
     * build only one.
     */
    private final Lazy<QuizListDao> quizDaoLazy;

    public QuizListDatabase_Impl() {
        final QuizListDatabase_Impl database = this;
        this.quizDaoLazy = LazyKt.lazy(() -> createQuizDao(database));
    }

    private static QuizListDao_Impl createQuizDao(QuizListDatabase_Impl database) {
        return new QuizListDao_Impl(database);
    }

    // Gives the open delegate access to the inherited internalInitInvalidationTracker() of this database.
    public static final void initInvalidationTracker(QuizListDatabase_Impl database, SQLiteConnection connection) {
        database.internalInitInvalidationTracker(connection);
    }

    @Override
    public QuizListDao quizDao() {
        return quizDaoLazy.getValue();
    }

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // On open, Room compares the hash stored in room_master_table with this value to detect a
        // schema that changed without a version change.
        String _identityHash = "6c39a1464d435559d129fb6f90f0a48c";
        String _legacyIdentityHash = "d88fae772b28bd29cf124e54aec171c2";
        // The first argument is the schema version that Room compares with the version stored in
        // the database file.
        RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, _identityHash, _legacyIdentityHash) {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Column order and types here must stay in step with the TableInfo columns in onValidateSchema()
                // and the insert SQL, or validation fails.
                SQLite.execSQL(connection,
                        "CREATE TABLE IF NOT EXISTS `QuizList` (`questions` TEXT NOT NULL, `time` REAL NOT NULL, `category` TEXT NOT NULL, `databaseID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT NOT NULL, `noRights` INTEGER NOT NULL, `noWrongs` INTEGER NOT NULL, `nonotattempted` INTEGER NOT NULL)");
                SQLite.execSQL(connection,
                        "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed row id 42 keeps a single hash row, which INSERT OR REPLACE overwrites
                // each time the tables are created.
                SQLite.execSQL(connection,
                        "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" +
                                _identityHash + "')");
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Only QuizList is dropped; room_master_table is left in place.
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `QuizList`");
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Forwards the opened connection to the database's internalInitInvalidationTracker() through the
                // static initInvalidationTracker bridge.
                QuizListDatabase_Impl.initInvalidationTracker(QuizListDatabase_Impl.this, connection);
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Clears Room's FTS sync triggers before any migration step runs.
                DBUtil.dropFtsSyncTriggers(connection);
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                Map _columnsQuizList = new LinkedHashMap();
                // The Column arguments are name, SQL type, not-null flag, primary-key position (0
                // for none), default value and created-from marker; only databaseID has position
                // 1, matching its PRIMARY KEY.
                _columnsQuizList.put("questions", new TableInfo.Column("questions", "TEXT", true, 0, null, 1));
                _columnsQuizList.put("time", new TableInfo.Column("time", "REAL", true, 0, null, 1));
                _columnsQuizList.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, 1));
                _columnsQuizList.put("databaseID", new TableInfo.Column("databaseID", "INTEGER", true, 1, null, 1));
                _columnsQuizList.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
                _columnsQuizList.put("noRights", new TableInfo.Column("noRights", "INTEGER", true, 0, null, 1));
                _columnsQuizList.put("noWrongs", new TableInfo.Column("noWrongs", "INTEGER", true, 0, null, 1));
                _columnsQuizList.put("nonotattempted", new TableInfo.Column("nonotattempted", "INTEGER", true, 0, null, 1));
                Set _foreignKeysQuizList = new LinkedHashSet();
                Set _indicesQuizList = new LinkedHashSet();
                TableInfo _infoQuizList = new TableInfo("QuizList", _columnsQuizList, _foreignKeysQuizList, _indicesQuizList);
                // Reads the actual columns, foreign keys and indices of QuizList from the open
                // connection; equals then compares them with the expected description, so an
                // extra, missing or retyped column fails validation.
                TableInfo _existingQuizList = TableInfo.Companion.read(connection, "QuizList");
                if (!_infoQuizList.equals(_existingQuizList)) {
                    // A false result makes Room refuse to open the database, and the message
                    // prints both schemas for comparison.
                    return new RoomOpenDelegate.ValidationResult(false,
                            "QuizList(com.gk.gkinhindi.models.QuizList).\n Expected:\n" +
                                    _infoQuizList + "\n Found:\n" + _existingQuizList);
                } else {
                    return new RoomOpenDelegate.ValidationResult(true, null);
                }
            }

        };
        return _openDelegate;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        Map _shadowTablesMap = new LinkedHashMap();
        Map _viewTables = new LinkedHashMap();
        // Only QuizList is tracked, so observers are notified of writes to that table; the empty
        // maps mean there are no shadow or view tables.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables,
                "QuizList");
    }

    @Override
    public void clearAllTables() {
        // Deletes all rows of QuizList; false tells Room there are no foreign keys to disable
        // during the clear.
        super.performClear(false, "QuizList");
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        return new ArrayList();
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        Map _typeConvertersMap = new LinkedHashMap();
        // The DAO is registered with its required list, which Companion.getRequiredConverters
        // returns from CollectionsKt.emptyList().
        _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(QuizListDao.class), QuizListDao_Impl.Companion.getRequiredConverters());
        return _typeConvertersMap;
    }
}
