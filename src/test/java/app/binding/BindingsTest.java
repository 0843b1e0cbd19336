/*
 * Robolectric tests that each view binding inflates its layout under the app theme. They also
 * check that the four option cards of both quiz layouts carry the ids the answer check compares
 * against. Finally, they check that the fixed ids in IdRes, LayoutRes, MiscRes, DrawableRes and
 * ColorRes reach real layouts, menus, drawables and colours. A failure here means a layout or
 * public.xml entry no longer matches the ids the code uses.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupMenu;

import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.R;
import app.ui.ColorPalette;
import app.ui.ColorRes;
import app.ui.DrawableRes;
import app.ui.IdRes;
import app.ui.LayoutRes;
import app.ui.MiscRes;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Wraps the application in AppTheme so that themed widgets inflate as they would in the app.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /** bind() throws for a view missing or of another type, so each inflate checks its whole layout. */
    @Test
    public void eachBindingInflatesItsLayout() {
        // The parent only supplies layout params; nothing is attached to it.
        FrameLayout parent = new FrameLayout(context);
        assertNotNull(CardButtonBinding.inflate(inflater, parent, false).button);
        assertNotNull(CardImageTextBinding.inflate(inflater, parent, false).image);
        assertNotNull(CardTextBinding.inflate(inflater, parent, false).text);
        assertNotNull(CircleCardBinding.inflate(inflater, parent, false).card);
        assertNotNull(ConstraintRecyclerBinding.inflate(inflater, parent, false).recyclerView);
        CoordinatorBottomNavBinding quiz = CoordinatorBottomNavBinding.inflate(inflater);
        // BottomSheetBehavior.from throws unless the card's layout params are a
        // CoordinatorLayout's with a BottomSheetBehavior set, so these lines check the
        // bottom-sheet setup in the layout.
        assertNotNull(BottomSheetBehavior.from(quiz.firstCard.card));
        assertNotNull(BottomSheetBehavior.from(quiz.secondCard.card));
        assertNotNull(CoordinatorButtonsBinding.inflate(inflater, parent, false).secondButton);
        assertNotNull(CoordinatorRecyclerBinding.inflate(inflater).recyclerView);
        assertEquals(R.id.content_frame, DrawerPagerBinding.inflate(inflater).contentFrame.getId());
        assertNotNull(PieChartBinding.inflate(inflater).chart);
        assertNotNull(SingleQuizBinding.inflate(inflater).questionGrid);
    }

    /** QuizKt.checkAnswer decides by R.id.optiona..optiond; both quiz screens compare with IdRes. */
    @Test
    public void optionCardsCarryTheIdsTheAnswerIsCheckedBy() {
        CoordinatorButtonsBinding row = CoordinatorButtonsBinding.inflate(inflater, null, false);
        SingleQuizBinding single = SingleQuizBinding.inflate(inflater);
        View[][] cards = {
                {row.cardOne, row.cardTwo, row.cardThree, row.cardFour},
                {single.optionACard, single.optionBCard, single.optionCCard, single.optionDCard}};
        // These ids come from app.ui.R, while the layouts inflate from app.R, so the equality
        // checks also show that both classes give the same numbers.
        int[] checked = {app.ui.R.id.optiona, app.ui.R.id.optionb, app.ui.R.id.optionc, app.ui.R.id.optiond};
        int[] adapter = {IdRes.cardOpt1, IdRes.cardOpt2, IdRes.cardOpt3, IdRes.cardOpt4};
        int[] activity = {IdRes.optionA, IdRes.optionB, IdRes.optionC, IdRes.optionD};
        // Index i pairs option i across all four sources; for example, i = 0 ties cardOne,
        // optionACard, cardOpt1 and optionA to R.id.optiona.
        for (int i = 0; i < 4; i++) {
            assertEquals(checked[i], cards[0][i].getId());
            assertEquals(checked[i], cards[1][i].getId());
            assertEquals(checked[i], adapter[i]);
            assertEquals(checked[i], activity[i]);
        }
    }

    /** The fixed numbers reach the resources the code means (res/values/public.xml). */
    @Test
    public void fixedNumbersReachTheirResources() {
        View item = inflater.inflate(LayoutRes.mainItem, null, false);
        assertNotNull(item.findViewById(IdRes.itemImage));
        assertNotNull(item.findViewById(IdRes.itemName));
        assertNotNull(inflater.inflate(LayoutRes.headerItem, null, false).findViewById(IdRes.headerName));

        // A PopupMenu is used only to get an empty Menu to inflate the main menu into.
        Menu menu = new PopupMenu(context, new View(context)).getMenu();
        new MenuInflater(context).inflate(MiscRes.mainMenu, menu);
        assertNotNull(menu.findItem(IdRes.share));
        Menu drawer = DrawerPagerBinding.inflate(inflater).navigationView.getMenu();
        int[] items = {IdRes.moreApps, IdRes.rateApp, IdRes.contactUs, IdRes.ncertBooks,
                IdRes.jeeMainPapers, IdRes.neetPapers, IdRes.privacyPolicy};
        for (int id : items) {
            // findItem returns null for a missing id, so a missing drawer entry fails here with a
            // NullPointerException.
            assertNotNull(drawer.findItem(id).getTitle());
        }
        assertEquals(IdRes.buttonText, CardButtonBinding.inflate(inflater, null, false).button.getId());

        assertNotNull(context.getDrawable(DrawableRes.drawableRes18));
        assertNotNull(context.getDrawable(DrawableRes.placeholderImage));
        // The colour pairs must differ, or right and wrong options would look alike, and so would
        // card text and card background.
        assertNotEquals(context.getColor(ColorRes.correctOption), context.getColor(ColorRes.wrongOption));
        assertNotEquals(context.getColor(ColorRes.optionBackground), context.getColor(ColorPalette.textOnCard));
    }
}
