package com.gk.gkinhindi;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.lang.reflect.Field;

/** An interstitial ad that loaded but fails to show; the ad stand-in never fills, so a test hands it in. */
public final class FailingAd extends InterstitialAd {
    /**
     * Set through setFullScreenContentCallback. show() needs it set first, or it throws a
     * NullPointerException.
     */
    private FullScreenContentCallback callback;

    /** Leaves it in the screen's ad field, where a filled load would. */
    public static void holdIn(Activity activity) throws Exception {
        // getDeclaredField searches only the activity's own class, so an inherited field throws
        // NoSuchFieldException.
        Field field = activity.getClass().getDeclaredField("interstitialAd");
        field.setAccessible(true);
        field.set(activity, new FailingAd());
    }

    @Override
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    @Override
    public void show(Activity activity) {
        // Reports the failure at once, inside show(), and shows nothing.
        callback.onAdFailedToShowFullScreenContent(new AdError());
    }
}
