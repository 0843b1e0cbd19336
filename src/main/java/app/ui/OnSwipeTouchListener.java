/*
 * Turns flings on a view into four swipe callbacks. onTouch passes every event to a
 * GestureDetector. Its listener measures the fling's displacement, picks the dominant axis and
 * calls the matching hook. The hooks do nothing here until a subclass overrides them.
 */
package app.ui;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

// Subclasses override the swipe callbacks they need.
public class OnSwipeTouchListener implements View.OnTouchListener {
    private final GestureDetector gestureDetector;

    public void onSwipeDown() {
    }

    public void onSwipeLeft() {
    }

    public void onSwipeRight() {
    }

    public void onSwipeUp() {
    }

    public OnSwipeTouchListener(Context ctx) {
        this.gestureDetector = new GestureDetector(ctx, new GestureListener());
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View v, MotionEvent event) {
        // Returns the detector's verdict; because onDown always claims the event, a touch sequence
        // keeps flowing to the detector.
        return this.gestureDetector.onTouchEvent(event);
    }

    private final class GestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
        public boolean onDown(MotionEvent e) {
            // Claiming the down event lets later move and fling events reach this listener;
            // returning false would mean onFling is never called.
            return true;
        }

        @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            try {
                // Screen coordinates grow to the right and downward, so a positive x means a move
                // to the right and a positive y a move down.
                float y = e2.getY() - e1.getY();
                float x = e2.getX() - e1.getX();
                // The larger absolute displacement picks the axis, and a tie goes to the vertical
                // branch. For example, dx 120 and dy -30 with velocityX 400 calls onSwipeRight.
                if (Math.abs(x) > Math.abs(y)) {
                    // Both the distance and the speed along the chosen axis must exceed 50; a
                    // 40-pixel fling returns false and calls no hook.
                    if (Math.abs(x) > 50.0f && Math.abs(velocityX) > 50.0f) {
                        if (x > 0.0f) {
                            OnSwipeTouchListener.this.onSwipeRight();
                        } else {
                            OnSwipeTouchListener.this.onSwipeLeft();
                        }
                        return true;
                    }
                } else if (Math.abs(y) > 50.0f && Math.abs(velocityY) > 50.0f) {
                    if (y > 0.0f) {
                        OnSwipeTouchListener.this.onSwipeDown();
                    } else {
                        OnSwipeTouchListener.this.onSwipeUp();
                    }
                    return true;
                }
                return false;
            } catch (Exception e) {
                // Any exception while reading the events is logged and counted as no swipe.
                e.printStackTrace();
                return false;
            }
        }
    }
}
