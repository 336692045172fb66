/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads), which no registry here serves. It
 * holds only the members the app calls and behaves as the SDK does with no ad network: every load
 * fails.
 */
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
