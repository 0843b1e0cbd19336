package com.gk.gkinhindi.database;

import com.gk.gkinhindi.models.QuizList;

import i0.EntityDeleteOrUpdateAdapter;

/**
 * Has no body of its own; the shown DAO methods never call it.
 */
public final class QuizListDeletionAdapter extends EntityDeleteOrUpdateAdapter<QuizList> {
    QuizListDeletionAdapter() {
    }
}
