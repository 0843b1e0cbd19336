/*
 * Implements QuizListDao over Room: each public method hands a closure to DBUtil.performBlocking
 * on the shared RoomDatabase, which supplies an SQLiteConnection to a static helper. The two
 * finders prepare a SELECT, bind the string arguments, map each row's eight columns into a new
 * QuizList and close the statement. insert passes the entity to the insertion adapter inside a
 * write transaction. The adapters are created once in the constructor and kept for the DAO's
 * lifetime, so the database must be given before any call.
 */
package com.gk.gkinhindi.database;

import com.gk.gkinhindi.models.Converters;
import com.gk.gkinhindi.models.Quiz;
import com.gk.gkinhindi.models.QuizList;

import kotlin.reflect.KClass;

import dao.QuizListDao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class QuizListDao_Impl implements QuizListDao {
    /**
     * All three public methods borrow connections from this database; the DAO never opens a
     * connection itself.
     */
    private final RoomDatabase __db;
    /**
     * Writes entities with INSERT OR REPLACE; only insertQuiz uses it.
     */
    private final EntityInsertAdapter<QuizList> insertionAdapter;
    private final EntityDeleteOrUpdateAdapter<QuizList> deletionAdapter;

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns an empty list, so the database registers this DAO with no required type
         * converters; the questions column is converted by direct static Converters calls in the
         * row mapping.
         */
        public final List<KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }

    public QuizListDao_Impl(RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.__db = __db;
        this.insertionAdapter = new QuizListInsertionAdapter();
        this.deletionAdapter = new QuizListDeletionAdapter();
    }

    /**
     * Binds category to the single placeholder and builds one QuizList per returned row; no match
     * yields an empty list, not null. The finally block closes the statement even when a column
     * lookup or the JSON check throws.
     */
    private static final List queryByCategory(String _sql, String category, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement _stmt = _connection.prepare(_sql);
        List _result;
        try {
            _stmt.bindText(1, category);
            // Column positions are looked up by name once, before the loop, so SELECT * maps
            // correctly whatever the physical column order; a missing column throws before any row
            // is read.
            int _questionsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "questions");
            int _stmtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
            int _stmtIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
            int _stmtIndex3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "databaseID");
            int _stmtIndex4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _stmtIndex5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "noRights");
            int _stmtIndex6 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "noWrongs");
            int _stmtIndex7 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nonotattempted");
            _result = new ArrayList<>();
            // step() advances one row and returns false after the last one, which ends the loop.
            while (_stmt.step()) {
                ArrayList<Quiz> _tmpQuestions = Converters.jsonToList(_stmt.getText(_questionsIndex));
                // A questions value that converts to null aborts the whole query with
                // IllegalStateException instead of skipping that row.
                if (_tmpQuestions == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.ArrayList<com.gk.gkinhindi.models.Quiz>', but it was NULL.");
                }

                double _tmpTime = _stmt.getDouble(_stmtIndex);
                String _tmpCategory = _stmt.getText(_stmtIndex2);
                // INTEGER columns are read as long and narrowed to int to match the QuizList
                // constructor.
                int _tmpDatabaseID = (int) _stmt.getLong(_stmtIndex3);
                String _tmpId = _stmt.getText(_stmtIndex4);
                int _tmpNoRights = (int) _stmt.getLong(_stmtIndex5);
                int _tmpNoWrongs = (int) _stmt.getLong(_stmtIndex6);
                int _tmpNonotattempted = (int) _stmt.getLong(_stmtIndex7);
                _result.add(new QuizList(_tmpQuestions, _tmpTime, _tmpCategory,
                        _tmpDatabaseID, _tmpId, _tmpNoRights, _tmpNoWrongs, _tmpNonotattempted));
            }
        } finally {
            _stmt.close();
        }

        return _result;
    }

    /**
     * Uses the same row mapping as queryByCategory; id binds to placeholder 1 and category to 2,
     * so their order must match the two ? marks in the SQL that findByIdAndCategory passes.
     */
    private static final List queryByIdAndCategory(String _sql, String id, String category, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement _stmt = _connection.prepare(_sql);
        List _result;
        try {
            _stmt.bindText(1, id);
            _stmt.bindText(2, category);
            int _questionsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "questions");
            int _stmtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
            int _stmtIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
            int _stmtIndex3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "databaseID");
            int _stmtIndex4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _stmtIndex5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "noRights");
            int _stmtIndex6 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "noWrongs");
            int _stmtIndex7 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nonotattempted");
            _result = new ArrayList<>();
            while (_stmt.step()) {
                ArrayList<Quiz> _tmpQuestions = Converters.jsonToList(_stmt.getText(_questionsIndex));
                if (_tmpQuestions == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.ArrayList<com.gk.gkinhindi.models.Quiz>', but it was NULL.");
                }

                double _tmpTime = _stmt.getDouble(_stmtIndex);
                String _tmpCategory = _stmt.getText(_stmtIndex2);
                int _tmpDatabaseID = (int) _stmt.getLong(_stmtIndex3);
                String _tmpId = _stmt.getText(_stmtIndex4);
                int _tmpNoRights = (int) _stmt.getLong(_stmtIndex5);
                int _tmpNoWrongs = (int) _stmt.getLong(_stmtIndex6);
                int _tmpNonotattempted = (int) _stmt.getLong(_stmtIndex7);
                _result.add(new QuizList(_tmpQuestions, _tmpTime, _tmpCategory,
                        _tmpDatabaseID, _tmpId, _tmpNoRights, _tmpNoWrongs, _tmpNonotattempted));
            }
        } finally {
            _stmt.close();
        }

        return _result;
    }

    /**
     * The insert runs on the connection DBUtil.performBlocking provides, inside the write transaction opened by
     * insert.
     */
    private static final Unit insertQuiz(QuizListDao_Impl dao, QuizList quizList, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        dao.insertionAdapter.insert(_connection, quizList);
        return Unit.INSTANCE;
    }

    @Override
    public List<QuizList> findByIdAndCategory(String id, String category) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(category, "category");
        // The query runs read-only and without a transaction, returning every row whose id and
        // category both match; several rows can share an id because the table's key is databaseID.
        return DBUtil.performBlocking(__db, true, false,
                (connection) -> queryByIdAndCategory("SELECT * FROM QuizList WHERE id == ? AND category==?", id, category, connection));
    }

    @Override
    public void insert(QuizList quizList) {
        Intrinsics.checkNotNullParameter(quizList, "quizList");
        QuizListDao_Impl dao = this;
        // The write runs in a transaction, so the insert commits or rolls back as one unit; the
        // captured dao lets the static helper reach this instance's adapter.
        DBUtil.performBlocking(__db, false, true,
                (connection) -> insertQuiz(dao, quizList, connection));
    }

    @Override
    public List<QuizList> findByCategory(String category) {
        Intrinsics.checkNotNullParameter(category, "category");
        // Returns every QuizList in the category, possibly none, read without a transaction.
        return DBUtil.performBlocking(__db, true, false,
                (connection) -> queryByCategory("SELECT * FROM QuizList WHERE category == ?", category, connection));
    }
}
