/*
 * Tests the parts a timed quiz is built from, each wired the way the quiz screen wires it. These
 * are the question adapter with a listener that checks answers, the explanation sheet given either
 * text or an https image address, the minutes-to-millis timer, and the result screen fed counts
 * through extras. The 1600dp-tall qualifier gives room for the second question row to be laid out
 * as well. The calls list collects next and explain events from the adapter listener, and
 * dropPicasso clears Picasso's singleton after each test so that one test's request handler cannot
 * carry into another.
 */
package com.gk.gkinhindi.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.charts.PieChart;
import com.gk.gkinhindi.models.Quiz;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;


import app.R;
import app.quiz.adapters.QuizAdapter;
import app.text.StringTable;
import app.timer.QuizTimeInfo;
import app.timer.QuizTimer;
import app.timer.TimeUtils;
import app.ui.AppConstants;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import quiz.ExplainBottomSheet;
import quiz.QuizKt;

/**
 * Timed quiz: QuizActivity itself stops in onCreate at Staticmethods.isNetworkAvailable (its service name is
 * a hidden string), so these are the parts it joins, each given what QuizActivity gives it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class QuizActivityPartsTest {
    private final List<String> calls = new ArrayList<>();

    /**
     * Runs everything posted to the main looper, such as the rebind that notifyItemChanged
     * schedules.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picasso keeps one instance per class loader; each test that sets one starts and ends without. */
    @After
    public void dropPicasso() throws Exception {
        // The field is static, so it is set on a null target; otherwise setSingletonInstance in a
        // later test would throw because an instance already exists.
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
    }

    /** Cards of one row: green at {@code right}, red at {@code wrong}, else white; all locked. */
    private static void assertRow(QuizAdapter.QuizViewHolder h, int right, int wrong) {
        // Each card's id is compared with right and wrong; callers pass 0 for no wrong card, since
        // no card id is 0.
        for (CardView card : Arrays.asList(h.getCardOptionA(), h.getCardOptionB(), h.getCardOptionC(), h.getCardOptionD())) {
            int colour = card.getId() == right ? android.R.color.holo_green_dark
                    : card.getId() == wrong ? android.R.color.holo_red_dark : android.R.color.white;
            assertEquals(ContextCompat.getColor(card.getContext(), colour), card.getCardBackgroundColor().getDefaultColor());
            // Disabled cards stop a second answer on the same question.
            assertEquals(false, card.isEnabled());
        }
        assertEquals(View.VISIBLE, h.getExplanationButton().getVisibility());
    }

    @Test
    public void adapterPaintsAnswersCheckedByQuizKt() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Quiz 1's answer is the letter b, while quiz 2's answer is c2, the text of option C, so
        // both answer forms go through checkAnswer; quiz 1's option C also holds an HTML entity.
        List<Quiz> quizzes = Arrays.asList(
                new Quiz("Q1", "a1", "b1", "c&amp;1", "d1", "h", "b", "e1", 0, false, 0, false, false),
                new Quiz("Q2", "a2", "b2", "c2", "d2", "h", "c2", "e2", 0, false, 0, false, false));
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        // A one-element array lets the anonymous listener reach the adapter that is created in the
        // same statement.
        QuizAdapter[] adapter = new QuizAdapter[1];
        // As QuizActivity's listener answers a tap; it sends the payload under a hidden string.
        adapter[0] = new QuizAdapter(quizzes, host, new QuizAdapter.OnQuizActionListener() {
            @Override public void onAnswerClick(View view, int position) {
                Quiz quiz = quizzes.get(position);
                // After checkAnswer the question is marked selected and disabled, then notified
                // with a payload, so the rebind can paint the colours and lock the cards.
                QuizKt.checkAnswer(quiz, view, host);
                quiz.setSelected(true);
                quiz.setDisableCards(true);
                adapter[0].notifyItemChanged(position, "questionpayload");
            }
            @Override public void onNextClick(View view, int position) { calls.add("next " + position); }
            @Override public void onExplanationClick(View view, int position) { calls.add("explain " + position); }
        });
        list.setAdapter(adapter[0]);
        host.setContentView(list);
        idle();
        QuizAdapter.QuizViewHolder first = (QuizAdapter.QuizViewHolder) list.findViewHolderForAdapterPosition(0);
        QuizAdapter.QuizViewHolder last = (QuizAdapter.QuizViewHolder) list.findViewHolderForAdapterPosition(1);
        // Question text is numbered from 1, and the entity in option C is shown as c&1.
        assertEquals("1. Q1", first.getQuestionText().getText().toString());
        assertEquals("c&1", first.getTextOptionC().getText().toString());
        // Row 0 reads next, and the last row reads submit.
        assertEquals(Arrays.asList(host.getString(R.string.next), host.getString(R.string.submit)),
                Arrays.asList(first.getNextButton().getText().toString(), last.getNextButton().getText().toString()));

        // Tapping B on quiz 1 is right, so only B turns green; tapping A on quiz 2 is wrong, so A
        // turns red and the correct C turns green.
        first.getCardOptionB().performClick();
        last.getCardOptionA().performClick();
        idle();
        assertEquals(Arrays.asList(true, false), Arrays.asList(quizzes.get(0).isCorrect(), quizzes.get(1).isCorrect()));
        assertRow(first, R.id.optionb, 0);
        assertRow(last, R.id.optionc, R.id.optiona);

        first.getExplanationButton().performClick();
        last.getNextButton().performClick();
        // Each event records its position, which shows that every button reports its own row.
        assertEquals(Arrays.asList("explain 0", "next 1"), calls);
    }

    /** Shows the sheet as QuizActivity does, with the explanation under its argument key. */
    private static ExplainBottomSheet explain(AppCompatActivity host, String explanation) {
        // The argument key is taken from StringTable as the quiz screen takes it, so the sheet
        // finds the explanation under it.
        Bundle args = new Bundle();
        args.putString(StringTable.lookup(-8663045149571L), explanation);
        ExplainBottomSheet sheet = new ExplainBottomSheet();
        sheet.setArguments(args);
        // show commits a fragment transaction, and idling lets the dialog be created before the
        // caller reads it.
        sheet.show(host.getSupportFragmentManager(), sheet.getTag());
        idle();
        return sheet;
    }

    @Test
    public void explanationSheetShowsTextOrLoadsAnHttpsImage() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> loaded = new ArrayList<>();
        Bitmap picture = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // Clears any existing singleton first, because setSingletonInstance refuses to replace
        // one.
        dropPicasso();
        // Stands for the network: serves every https address with one picture.
        Picasso.setSingletonInstance(new Picasso.Builder(host).addRequestHandler(new RequestHandler() {
            // Only https requests reach this handler, and each load records its URI.
            @Override public boolean canHandleRequest(Request data) { return "https".equals(data.uri.getScheme()); }
            @Override public Result load(Request request, int networkPolicy) {
                loaded.add(request.uri.toString());
                return new Result(picture, Picasso.LoadedFrom.NETWORK);
            }
        }).build());

        ExplainBottomSheet text = explain(host, "Because of the monsoon.");
        // Plain text is shown in tv06.
        assertEquals("Because of the monsoon.", ((TextView) text.getDialog().findViewById(R.id.tv06)).getText().toString());
        text.getDialog().findViewById(R.id.closeButton).performClick();
        idle();
        // After closing, the sheet may drop its dialog or only hide it, so either state passes.
        assertTrue(text.getDialog() == null || !text.getDialog().isShowing());

        // An https address is loaded as an image rather than shown as text, so tv06 stays empty
        // and the handler records exactly one load.
        ExplainBottomSheet image = explain(host, "https://example.org/e.png");
        ImageView view = image.getDialog().findViewById(R.id.image);
        // Picasso's dispatcher batches results for 200 ms of the (simulated) clock.
        for (int i = 0; i < 50 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        assertNotNull(view.getDrawable());
        assertEquals(Arrays.asList("https://example.org/e.png"), loaded);
        assertEquals("", ((TextView) image.getDialog().findViewById(R.id.tv06)).getText().toString());
    }

    @Test
    public void timerTurnsMinutesIntoMillis() {
        // 1.5 minutes is 1.5 × 60 000 = 90 000 ms; the total and the starting current value are
        // equal, and the exact value has no rounding.
        QuizTimer<QuizTimeInfo> timer = TimeUtils.fromMinutes(1.5);
        assertEquals(90000L, timer.getTotal().getMillis());
        assertEquals(90000.0, timer.getTotal().getExactMillis(), 0);
        assertEquals(90000L, timer.getCurrent().getMillis());
    }

    @Test
    public void resultShowsTheCountsQuizActivitySends() {
        // Three counts go under keys taken from StringTable, as the quiz screen sends them, and
        // the chart must show them as slices 3, 1 and 2 in that order.
        Intent counts = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class)
                .putExtra(StringTable.lookup(-7610778162051L), 3)
                .putExtra(StringTable.lookup(-7649432867715L), 1)
                .putExtra(StringTable.lookup(-7688087573379L), 2)
                .putExtra(AppConstants.INSTANCE.getNameKey(), "Timed");
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, counts).setup().get();
        PieDataSet slices = ((PieChart) result.findViewById(R.id.chart)).getData().getDataSet();
        assertEquals(Arrays.asList(3f, 1f, 2f), Arrays.asList(slices.getEntryForIndex(0).getValue(),
                slices.getEntryForIndex(1).getValue(), slices.getEntryForIndex(2).getValue()));
        assertEquals("Timed", ((TextView) result.findViewById(R.id.chart_title)).getText().toString());
        // The second chart button finishes the result screen.
        result.findViewById(R.id.second_chart_button).performClick();
        assertTrue(result.isFinishing());
    }
}
