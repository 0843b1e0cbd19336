/*
 * Drives the quiz screens end to end under Robolectric against the Room database. Each test stores
 * one three-question set, starts SingleQuizActivity with the retry extras, and answers the dialog
 * that this start raises before the questions load again. The first test answers and resets, then
 * moves by buttons, by swipe and by the question grid. It submits, checks the stored counts and
 * the ResultActivity pie, then follows the result's retry intent back into the quiz. The second
 * test checks that the dialog's positive choice wipes the stored answers. Database work runs on a
 * separate thread while main-looper work is drained by polling, so the helpers switch between the
 * two.
 */
package com.gk.gkinhindi.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieDataSet;
import com.gk.gkinhindi.database.QuizListDatabase;
import com.gk.gkinhindi.models.Quiz;
import com.gk.gkinhindi.models.QuizList;

import app.R;
import app.ui.AppConstants;
import app.ui.ColorRes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Taking a quiz and its result, through the real starts: SingleQuizActivity on the retry path (its fetch path stops at
 * the hidden service name of Staticmethods.isNetworkAvailable), then ResultActivity and its retry.
 */
@RunWith(RobolectricTestRunner.class)
public class SingleQuizFlowTest {
    /**
     * Option card ids in screen order, a to d. assertCards walks all of them, so passing 0 as the
     * right or wrong id matches no card.
     */
    private static final int[] OPTIONS = {R.id.optiona, R.id.optionb, R.id.optionc, R.id.optiond};
    /** Right option by question; the answer field holds a letter or the option's text. */
    private static final Map<String, Integer> RIGHT = new HashMap<>();
    static {
        // Q1 and Q3 store a letter as their answer and Q2 stores the text c2, so both answer forms
        // must lead to these card ids.
        RIGHT.put("Q1", R.id.optiona);
        RIGHT.put("Q2", R.id.optionc);
        RIGHT.put("Q3", R.id.optiond);
    }

    /**
     * Runs after each test. It closes the shared database and drops the singleton so the next test
     * does not reuse the closed instance.
     */
    @After
    public void closeDatabase() {
        QuizListDatabase.getInstance().close();
        QuizListDatabase.setInstance(null);
    }

    /** Room refuses queries on the main thread. */
    private static <T> T onWorker(Callable<T> call) throws Exception {
        // get blocks the test thread until the worker finishes and rethrows any failure wrapped in
        // ExecutionException, so database errors reach the caller as exceptions.
        FutureTask<T> task = new FutureTask<>(call);
        new Thread(task).start();
        return task.get();
    }

    /**
     * Polls up to 100 times, 50 ms apart, so it fails after about 5 seconds. Each round first runs
     * every task queued on the paused main looper, so callbacks posted by background loads are
     * delivered before the condition is read.
     */
    private static void waitFor(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            Thread.sleep(50);
        }
        fail("timed out");
    }

    /**
     * Reads back the one set that insert wrote, by id 1 and category cat. get(0) throws when the
     * row is missing, and the polling lambdas treat that as not done yet.
     */
    private static QuizList stored() throws Exception {
        return onWorker(() -> QuizListDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication())
                .quizDao().findByIdAndCategory("1", "cat").get(0));
    }

    /**
     * Stores Q1 to Q3 under id 1 and category cat. With answered true, only Q1 is saved as already
     * chosen at option a with its flags set, which the second test needs to see cleared. Q2 and Q3
     * are always unanswered.
     */
    private static void insert(boolean answered) throws Exception {
        ArrayList<Quiz> qs = new ArrayList<>(Arrays.asList(
                new Quiz("Q1", "a1", "b1", "c1", "d1", "h", "a", "e", 0, answered, answered ? R.id.optiona : 0, answered, answered),
                new Quiz("Q2", "a2", "b2", "c2", "d2", "h", "c2", "e", 0, false, 0, false, false),
                new Quiz("Q3", "a3", "b3", "c3", "d3", "h", "d", "e", 0, false, 0, false, false)));
        onWorker(() -> { QuizListDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication())
                .quizDao().insert(new QuizList(qs, 1.0, "cat", 0, "1", 0, 0, 0)); return null; });
    }

    /** Starts the quiz the way ResultActivity's retry does, and answers the retry dialog. */
    private static ActivityController<SingleQuizActivity> retry(Intent intent, WhichButton choice) throws Exception {
        // setup runs create, start and resume, which begins the first load and shows the retry
        // dialog.
        ActivityController<SingleQuizActivity> c = Robolectric.buildActivity(SingleQuizActivity.class, intent).setup();
        RecyclerView grid = c.get().findViewById(R.id.question_grid);
        waitFor(() -> grid.getAdapter() != null);
        // The first adapter is kept only by identity. The reload after the button installs a new
        // adapter, and waiting for a different instance shows that the dialog choice has been
        // applied.
        Object firstLoad = grid.getAdapter();
        DialogActionExtKt.getActionButton((MaterialDialog) ShadowDialog.getLatestDialog(), choice).performClick();
        waitFor(() -> grid.getAdapter() != firstLoad);
        return c;
    }

    /**
     * The question's text doubles as its key into RIGHT.
     */
    private static String question(Activity a) {
        return ((TextView) a.findViewById(R.id.question_text)).getText().toString();
    }

    /** Each option card: right colour at {@code right}, wrong colour at {@code wrong}, else neutral. */
    private static void assertCards(Activity a, int right, int wrong, boolean enabled) {
        // Every card is checked for both colour and enabled state, so an answer must lock all four
        // cards, not only the chosen one.
        for (int id : OPTIONS) {
            CardView card = a.findViewById(id);
            int colour = id == right ? ColorRes.correctOption : id == wrong ? ColorRes.wrongOption : ColorRes.optionBackground;
            assertEquals(ContextCompat.getColor(a, colour), card.getCardBackgroundColor().getDefaultColor());
            assertEquals(enabled, card.isEnabled());
        }
    }

    /**
     * Sends one drag to the left: a down at x 400, then ten events 10 ms apart, each 30 px further
     * left. The last is an up at x 100, so the drag covers 300 px in 100 ms along y 5.
     */
    private static void swipeLeft(View view) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 400, 5, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE, 400 - 30 * i, 5, 0));
        }
    }

    /**
     * NEGATIVE on the first retry dialog keeps the stored, still empty answers. Question order is
     * not fixed, so every step goes by the text on screen.
     */
    @Test
    public void retriedQuizIsAnsweredNavigatedSubmittedShownAsPieAndRetried() throws Exception {
        insert(false);
        AppConstants k = AppConstants.INSTANCE;
        Intent start = new Intent(RuntimeEnvironment.getApplication(), SingleQuizActivity.class)
                .putExtra(k.getQuizIdKey(), "1").putExtra(k.getCategoryKey(), "cat")
                .putExtra(k.getRetryKey(), true).putExtra(k.getNameKey(), "Set 1");
        ActivityController<SingleQuizActivity> c = retry(start, WhichButton.NEGATIVE);
        SingleQuizActivity a = c.get();
        assertEquals("Set 1", ((TextView) a.findViewById(R.id.subject_code_text)).getText().toString());

        String first = question(a);
        // A right answer colours only its own card and locks all the options.
        a.findViewById(RIGHT.get(first)).performClick();
        assertCards(a, RIGHT.get(first), 0, false);

        a.findViewById(R.id.next_button).performClick();
        String second = question(a);
        assertNotEquals(first, second);
        assertCards(a, 0, 0, true);
        // Picks option b as the wrong answer unless b is right, in which case a; Q2 is right at c,
        // so for Q2 this picks b.
        int wrong = RIGHT.get(second) == R.id.optionb ? R.id.optiona : R.id.optionb;
        a.findViewById(wrong).performClick();
        // A wrong pick also shows the right card and locks the options; reset then clears both
        // colours and unlocks.
        assertCards(a, RIGHT.get(second), wrong, false);
        a.findViewById(R.id.reset_button).performClick();
        assertCards(a, 0, 0, true);
        a.findViewById(RIGHT.get(second)).performClick();

        // Going back keeps the first answer shown and locked. The previous button is hidden
        // because this question is at the first position.
        a.findViewById(R.id.previous_button).performClick();
        assertEquals(first, question(a));
        assertCards(a, RIGHT.get(first), 0, false);
        assertEquals(View.GONE, a.findViewById(R.id.previous_button).getVisibility());

        // The swipe is a third way to move forward and must land on the second question again.
        swipeLeft(a.findViewById(R.id.content_view));
        assertEquals(second, question(a));
        a.findViewById(R.id.menu_button).performClick();
        RecyclerView grid = a.findViewById(R.id.question_grid);
        // Grid rows are bound only after the grid opens and lays out, so position 2, the third
        // question, is polled for.
        waitFor(() -> grid.findViewHolderForAdapterPosition(2) != null);
        grid.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.card).performClick();
        String third = question(a);
        assertFalse(Arrays.asList(first, second).contains(third));
        assertCards(a, 0, 0, true);

        // Next on the last question asks for submission. POSITIVE submits, finishes the quiz and
        // starts ResultActivity with the intent checked below.
        a.findViewById(R.id.next_button).performClick();
        DialogActionExtKt.getActionButton((MaterialDialog) ShadowDialog.getLatestDialog(), WhichButton.POSITIVE).performClick();
        assertTrue(a.isFinishing());
        Intent result = shadowOf(a).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        // The activity is taken down before the database is read. The counts are polled because
        // they may be written in the background, and a sum of 3 shows that all three questions
        // were counted.
        c.pause().stop().destroy();
        // 2 right, none wrong, 1 not attempted: the skipped question is not also counted wrong.
        waitFor(() -> { try { QuizList s = stored(); return s.getNoRights() + s.getNonotattempted() == 3; } catch (Exception e) { return false; } });

        // The result screen is built from the exact intent the quiz started, so its extras,
        // including the name shown as the chart title, come from the quiz.
        ResultActivity r = Robolectric.buildActivity(ResultActivity.class, result).setup().get();
        PieChart chart = r.findViewById(R.id.chart);
        waitFor(() -> chart.getData() != null);
        PieDataSet slices = chart.getData().getDataSet();
        // The slices read 2, 0 and 1, matching the right, wrong and not-attempted counts of the
        // finished run.
        assertEquals(Arrays.asList(2f, 0f, 1f), Arrays.asList(slices.getEntryForIndex(0).getValue(),
                slices.getEntryForIndex(1).getValue(), slices.getEntryForIndex(2).getValue()));
        assertEquals("Set 1", ((TextView) r.findViewById(R.id.chart_title)).getText().toString());

        // The chart button retries. It finishes the result screen and starts the quiz with the
        // same id and category and the retry flag set.
        r.findViewById(R.id.chart_button).performClick();
        assertTrue(r.isFinishing());
        Intent again = shadowOf(r).getNextStartedActivity();
        assertEquals(SingleQuizActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(Arrays.asList("1", "cat", true), Arrays.asList(again.getStringExtra(k.getQuizIdKey()),
                again.getStringExtra(k.getCategoryKey()), again.getBooleanExtra(k.getRetryKey(), false)));

        // Keeping the answers: each answered question comes back right and locked.
        SingleQuizActivity kept = retry(again, WhichButton.NEGATIVE).get();
        // Three clicks on next visit each question once in stored order. The third question,
        // skipped in the first run, must still be open.
        for (int i = 0; i < 3; i++) {
            String q = question(kept);
            assertCards(kept, q.equals(third) ? 0 : RIGHT.get(q), 0, q.equals(third));
            kept.findViewById(R.id.next_button).performClick();
        }
    }

    /**
     * Q1 is stored already answered, and POSITIVE on the retry dialog must reset every stored
     * question and show every card neutral and enabled.
     */
    @Test
    public void retryDialogPositiveClearsTheStoredAnswers() throws Exception {
        insert(true);
        AppConstants k = AppConstants.INSTANCE;
        Intent start = new Intent(RuntimeEnvironment.getApplication(), SingleQuizActivity.class)
                .putExtra(k.getQuizIdKey(), "1").putExtra(k.getCategoryKey(), "cat").putExtra(k.getRetryKey(), true);
        SingleQuizActivity a = retry(start, WhichButton.POSITIVE).get();
        // The first stored question losing its selected flag shows that the save has landed.
        waitFor(() -> { try { return !stored().getQuestions().get(0).isSelected(); } catch (Exception e) { return false; } });
        Thread.sleep(300); // the reload that follows the save
        shadowOf(Looper.getMainLooper()).idle();
        List<Quiz> cleared = stored().getQuestions();
        for (Quiz q : cleared) {
            // Selected, correct, disabled cards and the chosen id must all be back to false or 0
            // for each question, not only for Q1.
            assertEquals(Arrays.asList(false, false, false, 0), Arrays.asList(q.isSelected(), q.isCorrect(), q.getDisableCards(), q.getSelectedId()));
        }
        for (int i = 0; i < 3; i++) {
            assertCards(a, 0, 0, true);
            a.findViewById(R.id.next_button).performClick();
        }
    }
}
