package com.gk.gkinhindi.database;

import com.gk.gkinhindi.models.Converters;
import com.gk.gkinhindi.models.QuizList;

import i0.EntityInsertAdapter;

import q0.SQLiteStatement;

import x4.Intrinsics;

public final class QuizListInsertionAdapter extends EntityInsertAdapter<QuizList> {
    QuizListInsertionAdapter() {
    }

    // A databaseID of 0 is stored as NULL so the autoincrement key assigns a new one.
    @Override
    protected String b() {
        // Rows with the same databaseID are replaced, but rows with only the same id and category
        // are added again.
        return "INSERT OR REPLACE INTO `QuizList` (`questions`,`time`,`category`,`databaseID`,`id`,`noRights`,`noWrongs`,`nonotattempted`) VALUES (?,?,?,nullif(?, 0),?,?,?,?)";
    }

    @Override
    protected void a(SQLiteStatement statement, QuizList entity) {
        Intrinsics.f(statement, "statement");
        Intrinsics.f(entity, "entity");
        // Questions are stored as JSON text; the reading side requires this to convert back to a
        // non-null list.
        statement.U(1, Converters.listToJson(entity.getQuestions()));
        statement.h(2, entity.getTime());
        statement.U(3, entity.getCategory());
        // Bound as a long; nullif in the SQL turns 0 into NULL.
        statement.j(4, entity.getDatabaseID());
        statement.U(5, entity.getId());
        statement.j(6, entity.getNoRights());
        statement.j(7, entity.getNoWrongs());
        statement.j(8, entity.getNonotattempted());
    }
}
