package app.ui;

import com.gk.gkinhindi.MainActivity;

import hotchemi.android.rate.OnClickButtonListener;

/**
 * The rate dialog's button listener; it keeps a reference to the activity that shows the dialog.
 */
public final class RateDialogButtonListener implements OnClickButtonListener {
    /**
     * The field is public and final, so callers can read the activity but not replace it. This
     * class itself never reads it.
     */
    public final MainActivity activity;

    public RateDialogButtonListener(MainActivity activity) {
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
