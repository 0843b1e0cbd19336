/*
 * Exercises the Room DAO for stored quiz lists: lookups by category and by id with category,
 * inserts with a zero key versus a known key, and reopening a database file whose Room identity
 * table was dropped. Every DAO call goes through run, which submits it to one worker thread and
 * blocks on the result. openDatabase fetches the DAO from the shared database before each test.
 * closeDatabase closes that database and clears the static instance, so that the next getDatabase
 * builds it afresh.
 */
package com.gk.gkinhindi.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import com.gk.gkinhindi.models.Quiz;
import com.gk.gkinhindi.models.QuizList;

import dao.QuizListDao;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's Room database as getDatabase builds it; Room refuses main-thread queries, so calls run on a worker. */
@RunWith(RobolectricTestRunner.class)
public class QuizListDatabaseTest {
    /**
     * A single thread, so DAO calls run one at a time in submission order; it is shut down after
     * each test.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private QuizListDao dao;

    @Before
    public void openDatabase() {
        dao = QuizListDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication()).quizDao();
    }

    @After
    public void closeDatabase() {
        QuizListDatabase.getInstance().close();
        QuizListDatabase.setInstance(null);
    }

    @After
    public void stopWorker() {
        worker.shutdown();
    }

    /**
     * Blocks on get, so a failing query surfaces as an ExecutionException and fails the test.
     */
    private <T> T run(Callable<T> call) throws Exception {
        return worker.submit(call).get();
    }

    private void insert(QuizList list) throws Exception {
        run(() -> { dao.insert(list); return null; });
    }

    /**
     * Builds two questions with time 1.5, one wrong and none unattempted; the key, id, category
     * and right count come from the arguments.
     */
    private static QuizList quizList(int databaseID, String id, String category, int rights) {
        ArrayList<Quiz> questions = new ArrayList<>(Arrays.asList(
                new Quiz("q1", "a", "b", "c", "d", "h", "a", "e", 1, true, 1, true, true),
                new Quiz("q2", "a", "b", "c", "d", "h", "d", "e", 4, false, -1, false, false)));
        return new QuizList(questions, 1.5, category, databaseID, id, rights, 1, 0);
    }

    @Test
    public void insertedListComesBackByCategoryAndByIdAndCategory() throws Exception {
        QuizList history = quizList(0, "3", "History", 2);
        insert(history);
        insert(quizList(0, "3", "Geography", 0));

        // Only the History row comes back, even though both rows share id 3.
        List<QuizList> byCategory = run(() -> dao.findByCategory("History"));
        assertEquals(1, byCategory.size());
        QuizList back = byCategory.get(0);
        assertEquals(history.getQuestions(), back.getQuestions());
        // Compares the scalar columns in constructor order after the key: id, category, rights,
        // wrongs, unattempted and time.
        assertEquals(Arrays.asList("3", "History", 2, 1, 0, 1.5),
                Arrays.asList(back.getId(), back.getCategory(), back.getNoRights(), back.getNoWrongs(),
                        back.getNonotattempted(), back.getTime()));

        List<QuizList> byId = run(() -> dao.findByIdAndCategory("3", "Geography"));
        assertEquals(1, byId.size());
        assertEquals("Geography", byId.get(0).getCategory());
        assertEquals(history.getQuestions(), byId.get(0).getQuestions());
        // A lookup matches only when both the id and the category match, so id 4 finds nothing.
        assertTrue(run(() -> dao.findByIdAndCategory("4", "History")).isEmpty());

        // A one-question list checks that the stored question form also round-trips a single
        // element.
        QuizList single = new QuizList(new ArrayList<>(history.getQuestions().subList(0, 1)), 1.0, "One", 0, "5", 0, 0, 0);
        insert(single);
        assertEquals(single.getQuestions(), run(() -> dao.findByIdAndCategory("5", "One")).get(0).getQuestions());
    }

    @Test
    public void zeroKeyAddsARowAndAKnownKeyReplacesIt() throws Exception {
        // Two inserts with key 0 both add rows, and each row is given its own nonzero key.
        insert(quizList(0, "1", "Science", 0));
        insert(quizList(0, "1", "Science", 0));
        List<QuizList> rows = run(() -> dao.findByCategory("Science"));
        assertEquals(2, rows.size());
        assertNotEquals(0, rows.get(0).getDatabaseID());
        assertNotEquals(rows.get(0).getDatabaseID(), rows.get(1).getDatabaseID());

        // The fetched row carries its assigned key, so inserting it again replaces that row
        // instead of adding a third; the count stays at 2, and the first row now shows 5 rights
        // under the same key.
        QuizList first = rows.get(0);
        first.setNoRights(5);
        insert(first);
        List<QuizList> after = run(() -> dao.findByIdAndCategory("1", "Science"));
        assertEquals(2, after.size());
        assertEquals(5, after.get(0).getNoRights());
        assertEquals(first.getDatabaseID(), after.get(0).getDatabaseID());
    }

    @Test
    public void tableWithoutRoomIdentityIsValidatedAndOpens() throws Exception {
        insert(quizList(0, "2", "Art", 1));
        // Closes the database and clears the instance so that the file can be edited directly and
        // then reopened through getDatabase.
        closeDatabase();
        // Without room_master_table Room checks the existing table against onValidateSchema.
        Application app = RuntimeEnvironment.getApplication();
        // Opens the file named myDB in the app's database folder, the same file that getDatabase
        // opened above.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("myDB").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        db.execSQL("DROP TABLE room_master_table");
        db.close();
        dao = QuizListDatabase.Companion.getDatabase(app).quizDao();
        // The row inserted before the drop can still be read after the database reopens.
        assertEquals(1, run(() -> dao.findByCategory("Art")).size());
    }
}
