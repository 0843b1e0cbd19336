package com.google.android.gms.ads;

/**
 * Stand-in for the Mobile Ads SDK's load error (not served here): what a load that never fills
 * answers.
 */
public class LoadAdError extends AdError {
}
