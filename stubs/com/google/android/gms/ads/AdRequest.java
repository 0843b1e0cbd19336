package com.google.android.gms.ads;

/**
 * Stand-in for the Mobile Ads SDK's ad request (not served here); it carries no targeting.
 */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
