package com.google.android.gms.ads;

/**
 * Stand-in for the Mobile Ads SDK's error (not served here); the app reads nothing from it.
 */
public class AdError {
}
