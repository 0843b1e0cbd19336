package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the Mobile Ads SDK's initialization status (not served here); the app reads nothing
 * from it.
 */
public interface InitializationStatus {
}
