package com.google.android.gms.ads;

/**
 * Stand-in for the Mobile Ads SDK's full-screen ad callback (not served here). No ad is ever shown,
 * so nothing calls these.
 */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
