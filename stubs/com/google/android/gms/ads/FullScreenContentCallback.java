/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads), which no registry here serves. It
 * holds only the members the app calls and behaves as the SDK does with no ad network: every load
 * fails.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
