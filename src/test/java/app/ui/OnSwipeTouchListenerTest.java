/*
 * Robolectric tests that feed synthetic drags to OnSwipeTouchListener and record which swipe
 * callbacks fire, and in what order.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnSwipeTouchListenerTest {
    private final List<String> swipes = new ArrayList<>();
    /**
     * Each override records its direction, so the list shows the order and count of calls.
     */
    private final OnSwipeTouchListener listener = new OnSwipeTouchListener(RuntimeEnvironment.getApplication()) {
        @Override public void onSwipeLeft() { swipes.add("left"); }
        @Override public void onSwipeRight() { swipes.add("right"); }
        @Override public void onSwipeUp() { swipes.add("up"); }
        @Override public void onSwipeDown() { swipes.add("down"); }
    };

    /** A straight drag from (100,100) by (dx,dy) over 100 ms, in ten steps. */
    private void drag(float dx, float dy) {
        long start = SystemClock.uptimeMillis();
        listener.onTouch(null, MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 100, 100, 0));
        for (int i = 1; i <= 10; i++) {
            int action = i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Step i sits i tenths of the way along; for example, drag(200, 20) sends its up event
            // at (300, 120) after 100 ms.
            listener.onTouch(null, MotionEvent.obtain(start, start + 10 * i, action, 100 + dx * i / 10, 100 + dy * i / 10, 0));
        }
    }

    @Test
    public void flingPastFiftyPixelsCallsTheMatchingSwipe() {
        // The larger displacement picks the axis, so 200 across against 20 down gives right.
        // Likewise, -200 in y gives up, since screen y grows downward.
        drag(200, 20);
        drag(-200, 0);
        drag(10, -200);
        drag(0, 200);
        assertEquals(Arrays.asList("right", "left", "up", "down"), swipes);
    }

    @Test
    public void shortFlingCallsNothing() {
        // Forty pixels on either axis stays under the fifty-pixel threshold.
        drag(40, 0);
        drag(0, -40);
        assertEquals(Collections.emptyList(), swipes);
    }
}
