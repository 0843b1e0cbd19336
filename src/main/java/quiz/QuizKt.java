/*
 * Helpers for a multiple-choice quiz: a Retrofit builder, and two routines that map a stored right
 * answer to one of four option view ids. The right answer may be given as a letter a to d or as
 * the option text itself. resolveRightAnswerId only records that id. checkAnswer also compares a
 * clicked option view with the right answer and records correctness and the selection on the Quiz.
 */
package quiz;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import app.ui.AppConstants;
import app.ui.R;

import com.gk.gkinhindi.models.Quiz;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class QuizKt {
    public static final Retrofit buildRetrofit(Context context) {
        // Retrofit is built on the shared base URL with the Gson converter factory.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(AppConstants.INSTANCE.getBaseUrl()).addConverterFactory(GsonConverterFactory.create()).build();
        return retrofit;
    }

    /**
     * Example: right answer "b" with option B "Delhi" becomes "Delhi", which matches option B, so
     * the id is optionb. A null right answer makes the switch throw.
     */
    public static final void resolveRightAnswerId(Quiz quiz) {
        String rightAnswer = quiz.getRightAnswer();
        // The right answer may be stored as an option letter
        switch (rightAnswer) {
            case "a":
                rightAnswer = quiz.getOptionA();
                break;
            case "b":
                rightAnswer = quiz.getOptionB();
                break;
            case "c":
                rightAnswer = quiz.getOptionC();
                break;
            case "d":
                rightAnswer = quiz.getOptionD();
                break;
            default:
                break;
        }
        // Options are tested in order, so duplicate option texts resolve to the first. With no
        // match, the stored id is left unchanged.
        if (Intrinsics.areEqual(rightAnswer, quiz.getOptionA())) {
            quiz.setRightAnswerID(R.id.optiona);
        } else if (Intrinsics.areEqual(rightAnswer, quiz.getOptionB())) {
            quiz.setRightAnswerID(R.id.optionb);
        } else if (Intrinsics.areEqual(rightAnswer, quiz.getOptionC())) {
            quiz.setRightAnswerID(R.id.optionc);
        } else if (Intrinsics.areEqual(rightAnswer, quiz.getOptionD())) {
            quiz.setRightAnswerID(R.id.optiond);
        }
    }

    public static final void checkAnswer(Quiz quiz, View view, Context context) {
        String givenAnswer;

        String rightAnswer = quiz.getRightAnswer();
        final String optionA = quiz.getOptionA();
        final String optionB = quiz.getOptionB();
        final String optionC = quiz.getOptionC();
        final String optionD = quiz.getOptionD();
        int id = view.getId();
        if (id == R.id.optiona) {
            givenAnswer = optionA;
        } else if (id == R.id.optionb) {
            givenAnswer = optionB;
        } else if (id == R.id.optionc) {
            givenAnswer = optionC;
        } else {
            // A view that is none of the four options gives an empty answer. It counts as correct
            // only when the right answer also resolves to empty text.
            givenAnswer = id == R.id.optiond ? optionD : "";
        }
        Log.d("rightAnswer", rightAnswer);
        Log.d("givenAnswer", givenAnswer);
        // The right answer may be stored as an option letter
        switch (rightAnswer) {
            case "a":
                rightAnswer = optionA;
                break;
            case "b":
                rightAnswer = optionB;
                break;
            case "c":
                rightAnswer = optionC;
                break;
            case "d":
                rightAnswer = optionD;
                break;
            default:
                break;
        }
        // Example: option C "Rome" is clicked while the right answer is "a" with option A "Paris".
        // "Rome" differs from "Paris", so the quiz is marked wrong, with selected id optionc and
        // right id optiona.
        boolean result = TextUtils.equals(givenAnswer, rightAnswer);
        if (result) {
            quiz.setCorrect(true);
            quiz.setSelectedId(view.getId());
            // On a correct answer the right answer id is not set here; it stays as it was.
            return;
        }
        quiz.setCorrect(false);
        quiz.setSelectedId(view.getId());
        if (Intrinsics.areEqual(rightAnswer, optionA)) {
            quiz.setRightAnswerID(R.id.optiona);
        } else if (Intrinsics.areEqual(rightAnswer, optionB)) {
            quiz.setRightAnswerID(R.id.optionb);
        } else if (Intrinsics.areEqual(rightAnswer, optionC)) {
            quiz.setRightAnswerID(R.id.optionc);
        } else if (Intrinsics.areEqual(rightAnswer, optionD)) {
            quiz.setRightAnswerID(R.id.optiond);
        }
        Log.d("rightanswerid", String.valueOf(quiz.getRightAnswerID()));
    }
}
