/*
 * Writes a QuizList row with INSERT OR REPLACE, storing the questions list as JSON text and
 * binding the other fields to the column placeholders in order.
 */
package com.gk.gkinhindi.database;

import com.gk.gkinhindi.models.Converters;
import com.gk.gkinhindi.models.QuizList;

import androidx.room.EntityInsertAdapter;

import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

public final class QuizListInsertionAdapter extends EntityInsertAdapter<QuizList> {
    QuizListInsertionAdapter() {
    }

    // A databaseID of 0 is stored as NULL so the autoincrement key assigns a new one.
    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `QuizList` (`questions`,`time`,`category`,`databaseID`,`id`,`noRights`,`noWrongs`,`nonotattempted`) VALUES (?,?,?,nullif(?, 0),?,?,?,?)";
    }

    @Override
    protected void bind(SQLiteStatement statement, QuizList entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        // Bind indices 1 to 8 follow the column list in createQuery. For example, databaseID 0 at
        // index 4 becomes NULL and gets a fresh key, while databaseID 7 replaces any existing row
        // with key 7.
        statement.bindText(1, Converters.listToJson(entity.getQuestions()));
        statement.bindDouble(2, entity.getTime());
        statement.bindText(3, entity.getCategory());
        statement.bindLong(4, entity.getDatabaseID());
        statement.bindText(5, entity.getId());
        statement.bindLong(6, entity.getNoRights());
        statement.bindLong(7, entity.getNoWrongs());
        statement.bindLong(8, entity.getNonotattempted());
    }
}
