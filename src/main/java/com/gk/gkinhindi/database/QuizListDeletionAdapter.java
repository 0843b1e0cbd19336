package com.gk.gkinhindi.database;

import com.gk.gkinhindi.models.QuizList;

import androidx.room.EntityDeleteOrUpdateAdapter;

import androidx.sqlite.SQLiteStatement;

/**
 * Deletes a row by its key; the shown DAO methods never call it.
 */
public final class QuizListDeletionAdapter extends EntityDeleteOrUpdateAdapter<QuizList> {
    QuizListDeletionAdapter() {
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM `QuizList` WHERE `databaseID` = ?";
    }

    @Override
    protected void bind(SQLiteStatement statement, QuizList entity) {
        statement.bindLong(1, entity.getDatabaseID());
    }
}
