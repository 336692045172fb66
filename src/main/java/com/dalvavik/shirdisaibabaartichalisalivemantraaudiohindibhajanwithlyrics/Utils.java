package com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics;

import android.content.res.Resources;

/**
 * Shared static state of the screens: ad intervals and flags, the lyrics read by position, and
 * the screen size in pixels for sizing the player's popups.
 */
public class Utils {
    /**
     * Interstitial interval in ms; loadAds replaces it with the stored config value.
     */
    public static long adTime = 60000;
    /**
     * Set when the interstitial interval of the home screen or of the aarti list has passed.
     */
    public static boolean isHomeAdTime, isListAdTime;
    public static boolean isAarti;
    public static int activityGo;
    /**
     * Position of the aarti the player screen last showed, saved when it is destroyed.
     */
    public static int artiPos;
    public static boolean isBackAarti;
    /**
     * The rewarded-ad gate of the player: closed at start, opened when rewardedAdTime has passed.
     */
    public static boolean isRewardedTime = false;
    public static long rewardedAdTime = 60000;
    /**
     * Lyrics in the same order as MainFragment.st_name; they stand only in Utils_English.
     */
    public static String[] aarti = Utils_English.aarti;

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
