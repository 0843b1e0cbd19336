package com.gk.gkinhindi.database;

import com.gk.gkinhindi.models.Converters;
import com.gk.gkinhindi.models.Quiz;
import com.gk.gkinhindi.models.QuizList;

import D4.KClass;

import dao.QuizListDao;

import i0.EntityDeleteOrUpdateAdapter;
import i0.EntityInsertAdapter;
import i0.RoomDatabase;

import i4.Unit;

import app.util.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import o0.DBUtil;
import o0.SQLiteStatementUtil;

import q0.SQLiteConnection;
import q0.SQLiteStatement;

import x4.DefaultConstructorMarker;
import x4.Intrinsics;

/**
 * Room access for QuizList rows: two lookups by category or by id plus category, and an insert
 * that replaces rows with the same key.
 */
public final class QuizListDao_Impl implements QuizListDao {
    private final RoomDatabase __db;
    private final EntityInsertAdapter<QuizList> insertionAdapter;
    private final EntityDeleteOrUpdateAdapter<QuizList> deletionAdapter;

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final List<KClass<?>> getRequiredMigrationSpecs() {
            return CollectionsKt.g();
        }
    }

    public QuizListDao_Impl(RoomDatabase __db) {
        Intrinsics.f(__db, "__db");
        this.__db = __db;
        // The deletion adapter is built here, but none of the shown DAO methods use it.
        this.insertionAdapter = new QuizListInsertionAdapter();
        this.deletionAdapter = new QuizListDeletionAdapter();
    }

    /**
     * Binds category to the single placeholder and maps every returned row to a QuizList. The
     * result is empty, never null, when no row matches.
     */
    private static final List queryByCategory(String _sql, String category, SQLiteConnection _connection) {
        Intrinsics.f(_connection, "_connection");
        SQLiteStatement _stmt = _connection.d1(_sql);
        List _result;
        try {
            _stmt.U(1, category);
            // Columns are looked up by name, so the mapping does not depend on the column order
            // that SELECT * returns.
            int _questionsIndex = SQLiteStatementUtil.c(_stmt, "questions");
            int _stmtIndex = SQLiteStatementUtil.c(_stmt, "time");
            int _stmtIndex2 = SQLiteStatementUtil.c(_stmt, "category");
            int _stmtIndex3 = SQLiteStatementUtil.c(_stmt, "databaseID");
            int _stmtIndex4 = SQLiteStatementUtil.c(_stmt, "id");
            int _stmtIndex5 = SQLiteStatementUtil.c(_stmt, "noRights");
            int _stmtIndex6 = SQLiteStatementUtil.c(_stmt, "noWrongs");
            int _stmtIndex7 = SQLiteStatementUtil.c(_stmt, "nonotattempted");
            _result = new ArrayList<>();
            while (_stmt.T0()) {
                // The questions column holds JSON that is turned back into a list of Quiz; if the
                // converter returns null, the row is rejected with an exception rather than kept
                // with a null list.
                ArrayList<Quiz> _tmpQuestions = Converters.jsonToList(_stmt.o0(_questionsIndex));
                if (_tmpQuestions == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.ArrayList<com.gk.gkinhindi.models.Quiz>', but it was NULL.");
                }

                double _tmpTime = _stmt.getDouble(_stmtIndex);
                String _tmpCategory = _stmt.o0(_stmtIndex2);
                // The key and the counts are stored as 64-bit integers and narrowed to int, so
                // values above Integer.MAX_VALUE would wrap.
                int _tmpDatabaseID = (int) _stmt.getLong(_stmtIndex3);
                String _tmpId = _stmt.o0(_stmtIndex4);
                int _tmpNoRights = (int) _stmt.getLong(_stmtIndex5);
                int _tmpNoWrongs = (int) _stmt.getLong(_stmtIndex6);
                int _tmpNonotattempted = (int) _stmt.getLong(_stmtIndex7);
                _result.add(new QuizList(_tmpQuestions, _tmpTime, _tmpCategory,
                        _tmpDatabaseID, _tmpId, _tmpNoRights, _tmpNoWrongs, _tmpNonotattempted));
            }
        } finally {
            // The statement is closed in finally so it is released even when the converter or a
            // read throws.
            _stmt.close();
        }

        return _result;
    }

    /**
     * Same mapping as queryByCategory, but id is bound to placeholder 1 and category to
     * placeholder 2, matching the order in the SQL.
     */
    private static final List queryByIdAndCategory(String _sql, String id, String category, SQLiteConnection _connection) {
        Intrinsics.f(_connection, "_connection");
        SQLiteStatement _stmt = _connection.d1(_sql);
        List _result;
        try {
            _stmt.U(1, id);
            _stmt.U(2, category);
            int _questionsIndex = SQLiteStatementUtil.c(_stmt, "questions");
            int _stmtIndex = SQLiteStatementUtil.c(_stmt, "time");
            int _stmtIndex2 = SQLiteStatementUtil.c(_stmt, "category");
            int _stmtIndex3 = SQLiteStatementUtil.c(_stmt, "databaseID");
            int _stmtIndex4 = SQLiteStatementUtil.c(_stmt, "id");
            int _stmtIndex5 = SQLiteStatementUtil.c(_stmt, "noRights");
            int _stmtIndex6 = SQLiteStatementUtil.c(_stmt, "noWrongs");
            int _stmtIndex7 = SQLiteStatementUtil.c(_stmt, "nonotattempted");
            _result = new ArrayList<>();
            while (_stmt.T0()) {
                ArrayList<Quiz> _tmpQuestions = Converters.jsonToList(_stmt.o0(_questionsIndex));
                if (_tmpQuestions == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.ArrayList<com.gk.gkinhindi.models.Quiz>', but it was NULL.");
                }

                double _tmpTime = _stmt.getDouble(_stmtIndex);
                String _tmpCategory = _stmt.o0(_stmtIndex2);
                int _tmpDatabaseID = (int) _stmt.getLong(_stmtIndex3);
                String _tmpId = _stmt.o0(_stmtIndex4);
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
     * The insert runs on the connection DBUtil.c provides, inside the write transaction opened by
     * insert.
     */
    private static final Unit insertQuiz(QuizListDao_Impl dao, QuizList notification, SQLiteConnection _connection) {
        Intrinsics.f(_connection, "_connection");
        dao.insertionAdapter.c(_connection, notification);
        return Unit.a;
    }

    @Override
    public List<QuizList> findByIdAndCategory(String id, String category) {
        Intrinsics.f(id, "id");
        Intrinsics.f(category, "category");
        // The arguments true, false mark this as a read-only call without a transaction; insert
        // passes false, true for a write inside one.
        return DBUtil.c(__db, true, false,
                (connection) -> queryByIdAndCategory("SELECT * FROM QuizList WHERE id == ? AND category==?", id, category, connection));
    }

    @Override
    public void insert(QuizList notification) {
        Intrinsics.f(notification, "notification");
        QuizListDao_Impl dao = this;
        DBUtil.c(__db, false, true,
                (connection) -> insertQuiz(dao, notification, connection));
    }

    @Override
    public List<QuizList> findByCategory(String category) {
        Intrinsics.f(category, "category");
        return DBUtil.c(__db, true, false,
                (connection) -> queryByCategory("SELECT * FROM QuizList WHERE category == ?", category, connection));
    }
}
