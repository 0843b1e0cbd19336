package com.gk.gkinhindi.quiz;

import com.gk.gkinhindi.models.QuizList;
import com.google.gson.reflect.TypeToken;

/** Gson type token for {@link QuizList}, used when parsing the quiz response in {@link QuizActivity}. */
public final class QuizListTypeToken extends TypeToken<QuizList> {
    /**
     * Package-private; used only to get the generic type that Gson needs.
     */
    QuizListTypeToken() {
    }
}
