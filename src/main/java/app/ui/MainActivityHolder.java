package app.ui;

import com.gk.gkinhindi.MainActivity;

import hotchemi.android.rate.OnClickButtonListener;

/**
 * Keeps a reference to the activity so it can be passed where a Listener is expected.
 */
public final class MainActivityHolder implements OnClickButtonListener {
    public final MainActivity activity;

    public MainActivityHolder(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * The rate dialog does the button's work itself (store, remind later, never); the app adds
     * nothing to it.
     */
    @Override
    public void onClickButton(int which) {
    }
}
