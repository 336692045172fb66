/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads), which no registry here serves. It
 * holds only the members the app calls and behaves as the SDK does with no ad network: every load
 * fails.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** A banner as wide as asked (dp), at the standard banner height. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, 50);
    }
}
