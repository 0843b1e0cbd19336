package app.ui;

import com.gk.gkinhindi.MainActivity;

import callbacks.Listener;

/**
 * Keeps a reference to the activity so it can be passed where a Listener is expected.
 */
public final class MainActivityHolder implements Listener {
    public final MainActivity activity;

    public MainActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}
