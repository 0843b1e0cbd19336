/*
 * Drives MainActivity under Robolectric and checks what the home screen shows and where its
 * drawer, share and rating actions lead. Each test builds a fresh activity through launch, which
 * drains the main looper so work posted during setup has run before any assertion. Drawer actions
 * go through afterDrawerItem, which fires the item, asserts that nothing started, advances 500 ms
 * of looper time and then takes the started intent. The rating test clears the rating library's
 * static instance first, then counts launches within that one test to see when the prompt appears.
 */
package com.gk.gkinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.squareup.picasso.PicassoProvider;

import hotchemi.android.rate.AppRate;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.R;
import app.ui.CategoryListFragment;
import app.ui.IdRes;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Registers Picasso's content provider before each test, because the platform would start
     * declared providers at process start and Robolectric leaves that to the test.
     */
    @Before
    public void startProviders() {
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /**
     * setup runs the activity through create, start and resume; idling the main looper afterwards
     * runs whatever those steps posted.
     */
    private MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Lays the grid out 1080 wide and 20000 tall so that far rows, such as position 16, also get a
     * bound view holder; findViewHolderForAdapterPosition returns null for a row that was never
     * laid out, and the cast chain would then fail.
     */
    private static String rowText(RecyclerView grid, int position) {
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 20000);
        return ((TextView) grid.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.text)).getText().toString();
    }

    @Test
    public void homeShowsTitleAndCategoryGridWithScoreLine() {
        MainActivity activity = launch();
        assertEquals("GK in Hindi", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        // The grid holds 17 categories, and each row puts the name and its set count on separate
        // lines.
        assertEquals(17, grid.getAdapter().getItemCount());
        assertEquals("State GK \n (7 States)", rowText(grid, 0));
        assertEquals("Bank GK \n (6 Sets)", rowText(grid, 16));

        // The row models belong to the fragment in the container, so changing row 1's score fields
        // and notifying the adapter rebinds its text with a score line: 7 rights of 10 reads
        // Score-(7/10).
        CategoryListFragment fragment = (CategoryListFragment) activity.getSupportFragmentManager()
                .findFragmentById(IdRes.fragmentContainer);
        fragment.getModels().get(1).setNoofRights(7);
        fragment.getModels().get(1).setTotoalNo(10);
        grid.getAdapter().notifyDataSetChanged();
        assertEquals("World Gk \n (27 Sets) \n Score-(7/10)", rowText(grid, 1));
    }

    /**
     * Returns the intent started by the drawer item, or null if none started within the 500 ms.
     */
    private static Intent afterDrawerItem(MainActivity activity, int itemId) {
        NavigationView navigation = activity.findViewById(R.id.navigation_view);
        navigation.getMenu().performIdentifierAction(itemId, 0);
        // Nothing starts before the drawer has had its 500 ms to close.
        assertNull(shadowOf(activity).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // getNextStartedActivity removes the intent it returns, so each later call in the same
        // test sees only later starts.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void drawerItemsStartTheirIntentsAfterTheDrawerCloses() {
        MainActivity activity = launch();
        // All items are fired on one activity in turn; each call consumes its own intent before
        // the next item is fired.
        assertEquals("market://search?q=pub:SampleStudio",
                afterDrawerItem(activity, IdRes.moreApps).getDataString());
        Intent mail = afterDrawerItem(activity, IdRes.contactUs);
        assertEquals(Intent.ACTION_CHOOSER, mail.getAction());
        Intent send = mail.getParcelableExtra(Intent.EXTRA_INTENT);
        // getSchemeSpecificPart drops the mail scheme and leaves only the recipient address.
        assertEquals("support@sample.example", send.getData().getSchemeSpecificPart());
        assertEquals(activity.getString(app.ui.AppStrings.SUBJECT), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("market://details?id=com.solutions.ncertbooks",
                afterDrawerItem(activity, IdRes.ncertBooks).getDataString());
        assertEquals("market://details?id=com.Lastyear.jeemainsolvedpapers",
                afterDrawerItem(activity, IdRes.jeeMainPapers).getDataString());
        assertEquals("market://details?id=com.Lastyear.Neetsolvedpapers",
                afterDrawerItem(activity, IdRes.neetPapers).getDataString());
        assertEquals("https://sites.google.com/view/sample-policy/gkinhindi",
                afterDrawerItem(activity, IdRes.privacyPolicy).getDataString());
    }

    @Test
    public void shareOpensTheShareSheet() {
        MainActivity activity = launch();
        // clickMenuItem returns true only when the options menu handled the item; the intent it
        // starts is a chooser that wraps an ACTION_SEND carrying the app's store id in its text.
        assertTrue(shadowOf(activity).clickMenuItem(IdRes.share));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.gk.gkinhindi"));
    }

    /**
     * The first two launches show no dialog and the third shows the prompt. The fourth launch then
     * checks that the drawer's rate item opens a prompt on its own and leaves the activity
     * running.
     */
    @Test
    public void rateDialogIsOfferedFromTheThirdLaunchAndAtOnceFromTheDrawer() throws Exception {
        // The rating library keeps one instance per process, holding the first context it was given.
        Field singleton = AppRate.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        // The field is static, so it is set on a null target; clearing it makes the next launch
        // give the library a fresh context.
        singleton.set(null, null);
        launch();
        launch();
        assertNull(ShadowDialog.getLatestDialog());
        launch();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.dismiss();

        MainActivity activity = launch();
        // The fourth launch may show the launch prompt again, so the recorded dialogs are cleared
        // and the next assertion sees only the dialog the drawer item opens.
        ShadowDialog.reset();
        afterDrawerItem(activity, IdRes.rateApp);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());
    }
}
