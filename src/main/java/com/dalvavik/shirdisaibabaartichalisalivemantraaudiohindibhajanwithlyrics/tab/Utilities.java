package com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.tab;

import android.content.Context;

import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.Constants;

public class Utilities {

    /**
     * Played share of the track on the 0 to 100 scale of the seek bar.
     */
    public int getProgressPercentage(long currentDuration, long totalDuration) {
        return (int) (currentDuration * 100 / totalDuration);
    }

    /**
     * Seek bar progress (0 to 100) back to a position in ms of the track.
     */
    public int progressToTimer(int progress, int totalDuration) {
        return (int) ((long) progress * totalDuration / 100);
    }

    /**
     * The tab whose songs the player plays, kept in prefs; aarti unless another was stored.
     */
    public static Constants.TAB getSelectionData(Context context) {
        String tab = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE)
                .getString("selection", Constants.TAB.AARTI.name());
        return Constants.TAB.valueOf(tab);
    }
}
