/*
 * Turns a millisecond position into the minutes:seconds label of the player.
 */
package com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.tab;

import java.util.Locale;

public class CurrentTime {

    /**
     * A position in ms as "mm:ss".
     */
    public static String formatTime(int millis) {
        // Integer division drops the fraction: 125900 ms gives 125 s, shown as 02:05; minutes are
        // not capped at 59.
        int seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
