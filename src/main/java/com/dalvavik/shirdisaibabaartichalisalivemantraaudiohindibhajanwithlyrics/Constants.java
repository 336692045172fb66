package com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics;

public class Constants {
    /**
     * Position of the aarti on the player screen, an index into MainFragment.st_name.
     */
    public static int pos;

    public enum TAB {
        MUSIC, STUTI, AARTI
    }
}
