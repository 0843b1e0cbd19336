/*
 * Walks from the home grid's first row through the class list, the book list and a chapter list to
 * the quiz intent, building each activity from the intent the previous one started. The content
 * server is started on port 0, and the port it actually got goes into the app.baseUrl property;
 * stopServer stops it and clears the property after the test. list lays each RecyclerView out tall
 * so that every row has a view holder, and next checks the target class of each started intent
 * before returning it.
 */
package com.gk.gkinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gk.gkinhindi.ncert.NcertActivity;
import com.gk.gkinhindi.ncert.TopNcertAcitivity;
import com.gk.gkinhindi.quiz.SingleQuizActivity;
import com.squareup.picasso.PicassoProvider;

import java.io.File;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.R;
import app.ui.AppConstants;
import app.ui.IdRes;
import server.StubServer;

/** State GK: a class, a book and a chapter, down to the quiz it starts; covers come from the content server. */
@RunWith(RobolectricTestRunner.class)
public class StateGkPathTest {
    /**
     * Kept as a field so that the After method can stop the server the test started.
     */
    private StubServer server;

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("app.baseUrl");
    }

    /**
     * Lays the list out 1080 wide and 50000 tall so that row finds a bound view holder even for
     * positions far down the list.
     */
    private static RecyclerView list(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 50000);
        return list;
    }

    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Takes and removes the next started intent and compares its component class name; the call
     * throws NullPointerException if nothing was started.
     */
    private static Intent next(Activity from, Class<?> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void stateGkLeadsThroughClassAndBookToAChapterQuiz() throws Exception {
        server = StubServer.start(0, new File("stubs/content"));
        System.setProperty("app.baseUrl", "http://127.0.0.1:" + server.port() + "/");
        Robolectric.setupContentProvider(PicassoProvider.class);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Row 0 of the home grid is the State GK category.
        row(list(home, R.id.recycler_view), 0).performClick();

        Activity classes = Robolectric.buildActivity(Solutions_Activity.class, next(home, Solutions_Activity.class)).setup().get();
        RecyclerView classList = list(classes, R.id.recycler_view);
        // The seven classes run from Class 12 at position 0 down to Class 6 at position 6, so
        // position 2, tapped below, is Class 10.
        assertEquals(7, classList.getAdapter().getItemCount());
        assertEquals("Class 12", text(row(classList, 0), R.id.text));
        assertEquals("Class 6", text(row(classList, 6), R.id.text));
        row(classList, 2).performClick();

        Activity books = Robolectric.buildActivity(TopNcertAcitivity.class, next(classes, TopNcertAcitivity.class)).setup().get();
        RecyclerView bookList = list(books, R.id.recycler_view);
        // The six rows mix section headers and books: row 0 is a header with headerName, and row 1
        // is a book with a name and a cover image.
        assertEquals(6, bookList.getAdapter().getItemCount());
        assertEquals("Social Science:-", text(row(bookList, 0), IdRes.headerName));
        assertEquals("Contemporary India II (Class 10)", text(row(bookList, 1), IdRes.itemName));
        ImageView cover = row(bookList, 1).findViewById(IdRes.itemImage);
        // Polls up to 50 times, sleeping so that Picasso's threads can fetch from the server and
        // idling the looper so the delivered image is set; the cover's drawable becomes a
        // PicassoDrawable once the load lands.
        for (int i = 0; i < 50 && !cover.getDrawable().getClass().getSimpleName().equals("PicassoDrawable"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals("PicassoDrawable", cover.getDrawable().getClass().getSimpleName());
        // The grid's view is destroyed and made again over the same fragment: still one copy of it.
        FragmentManager fragments = ((AppCompatActivity) books).getSupportFragmentManager();
        Fragment grid = fragments.findFragmentById(IdRes.fragmentContainer);
        // commitNow runs each transaction at once, so detach destroys the fragment's view and
        // attach rebuilds it before the list is looked up again.
        fragments.beginTransaction().detach(grid).commitNow();
        fragments.beginTransaction().attach(grid).commitNow();
        // The earlier RecyclerView belonged to the destroyed view, so the new one is found and
        // laid out again.
        bookList = list(books, R.id.recycler_view);
        assertEquals(6, bookList.getAdapter().getItemCount());
        // A header row's click starts nothing, while the book row at position 1 starts the chapter
        // list.
        row(bookList, 0).performClick();
        assertNull(shadowOf(books).getNextStartedActivity());
        row(bookList, 1).performClick();

        Activity chapters = Robolectric.buildActivity(NcertActivity.class, next(books, NcertActivity.class)).setup().get();
        RecyclerView chapterList = list(chapters, R.id.recycler_view);
        // The seven rows are the chapters of Contemporary India II.
        assertEquals(7, chapterList.getAdapter().getItemCount());
        // The click goes to the row's buttonText view rather than to the row itself.
        row(chapterList, 0).findViewById(IdRes.buttonText).performClick();
        Intent quiz = next(chapters, SingleQuizActivity.class);
        // The quiz path ties the taps together: class position 2, book row 1 and chapter row 0 end
        // in class10/bhugol_10/ch1.json.
        assertTrue(quiz.getStringExtra(AppConstants.INSTANCE.getQuizPathKey()).endsWith("class10/bhugol_10/ch1.json"));
        // A held ad that fails to show still lets the quiz start.
        FailingAd.holdIn(chapters);
        row(chapterList, 0).findViewById(IdRes.buttonText).performClick();
        // next asserts the target class, so a second SingleQuizActivity start shows that the
        // failed show still passes control on.
        next(chapters, SingleQuizActivity.class);
    }
}
