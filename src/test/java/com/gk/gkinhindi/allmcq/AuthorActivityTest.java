/*
 * Checks the set list that a home category opens: its title and set count, scores read back from
 * stored results, and how a set's button starts the quiz with that set's id, category and name.
 * The first test writes a finished result through the app's Room database on a separate thread,
 * then polls until the row's footer shows it. The second test binds one view holder to a
 * downloaded set and then to a second set, as recycling would, and checks the button label the
 * second bind leaves.
 */
package com.gk.gkinhindi.allmcq;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gk.gkinhindi.FailingAd;
import com.gk.gkinhindi.MainActivity;
import com.gk.gkinhindi.database.QuizListDatabase;
import com.gk.gkinhindi.models.ChapterModel;
import com.gk.gkinhindi.models.Quiz;
import com.gk.gkinhindi.models.QuizList;
import com.gk.gkinhindi.quiz.SingleQuizActivity;
import com.squareup.picasso.PicassoProvider;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.R;
import app.quiz.adapters.ChapterAdapter;
import app.ui.AppConstants;

@RunWith(RobolectricTestRunner.class)
public class AuthorActivityTest {
    /**
     * Lays the list out 1080 by 50000 so that rows down to position 4 and beyond have bound view
     * holders.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 50000);
        return list;
    }

    /**
     * A viewId of 0 taps the whole row; any other id taps that child view of the row.
     */
    private static void tap(RecyclerView list, int position, int viewId) {
        android.view.View row = laidOut(list).findViewHolderForAdapterPosition(position).itemView;
        (viewId == 0 ? row : row.findViewById(viewId)).performClick();
    }

    private static String text(RecyclerView list, int position, int viewId) {
        return ((TextView) laidOut(list).findViewHolderForAdapterPosition(position).itemView
                .findViewById(viewId)).getText().toString();
    }

    @Test
    public void categoryOpensItsSetsAndASetOpensItsQuiz() throws Exception {
        Robolectric.setupContentProvider(PicassoProvider.class);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Home row 1 is the World Gk category.
        tap(home.findViewById(R.id.recycler_view), 1, 0);
        Intent sets = shadowOf(home).getNextStartedActivity();
        assertEquals(AuthorActivity.class.getName(), sets.getComponent().getClassName());

        // A stored result of set 3 in this category, as a finished quiz leaves it.
        QuizList stored = new QuizList(new ArrayList<>(Arrays.asList(
                new Quiz("q1", "a", "b", "c", "d", "h", "a", "e", 1, true, 1, true, true),
                new Quiz("q2", "a", "b", "c", "d", "h", "d", "e", 4, false, 2, true, true))),
                1.0, "world-gk", 0, "3", 1, 1, 0);
        // A database id of 0 lets Room assign the key. The insert runs on its own thread, and join
        // waits for it, because Room refuses queries on the main thread.
        Thread writer = new Thread(() ->
                QuizListDatabase.Companion.getDatabase(home).quizDao().insert(stored));
        writer.start();
        writer.join();

        AuthorActivity activity = Robolectric.buildActivity(AuthorActivity.class, sets).setup().get();
        assertEquals("World Gk \n (27 Sets)", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(27, list.getAdapter().getItemCount());
        // Footers are filled from the database after binding, so this polls up to 100 times,
        // idling the looper, until row 2, which is set 3, shows text.
        for (int i = 0; i < 100 && text(list, 2, R.id.footer).isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The stored result has one right and one wrong, giving Score- 1/2; set 2 at row 1 has no
        // stored result, so its footer stays empty.
        assertEquals("Score- 1/2", text(list, 2, R.id.footer));
        assertEquals("", text(list, 1, R.id.footer));

        // Only the button opens the quiz; no ad ever fills, so it opens at once.
        tap(list, 4, R.id.first_label);
        // Tapping the row's first label starts nothing.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        tap(list, 4, R.id.button);
        Intent quiz = shadowOf(activity).getNextStartedActivity();
        assertEquals(SingleQuizActivity.class.getName(), quiz.getComponent().getClassName());
        AppConstants keys = AppConstants.INSTANCE;
        // The extras must match what row 4 displays: its second label as the quiz id and its first
        // label as the name, with the category that the stored result also used.
        assertEquals(text(list, 4, R.id.second_label), quiz.getStringExtra(keys.getQuizIdKey()));
        assertEquals("world-gk", quiz.getStringExtra(keys.getCategoryKey()));
        assertEquals(text(list, 4, R.id.first_label), quiz.getStringExtra(keys.getNameKey()));

        // A held ad that fails to show still lets the quiz open.
        FailingAd.holdIn(activity);
        // A second SingleQuizActivity start shows that the failed show did not block the quiz.
        tap(list, 4, R.id.button);
        assertEquals(SingleQuizActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void recycledRowOfADownloadedSetShowsTheDownloadLabel() {
        // Built without an intent, because the adapter below gets its own two-item list rather
        // than the activity's data.
        AuthorActivity activity = Robolectric.buildActivity(AuthorActivity.class).setup().get();
        ChapterModel downloaded = new ChapterModel("Set 1");
        downloaded.setIsDownloaded(true);
        ChapterAdapter adapter = new ChapterAdapter(Arrays.asList(downloaded, new ChapterModel("Set 2", "2 MB", "2")),
                "", "", activity, (view, position) -> { });
        // The FrameLayout is only a parent for inflation. The same holder is bound to row 0, which
        // is downloaded, and then to row 1, so the label must reflect row 1 rather than anything
        // left over from row 0.
        ChapterAdapter.ChapterViewHolder row = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        assertEquals("Download and start", ((Button) row.itemView.findViewById(R.id.button)).getText().toString());
    }
}
