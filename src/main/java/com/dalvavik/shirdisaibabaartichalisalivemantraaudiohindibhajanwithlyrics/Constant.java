package com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics;

import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.tab.MainFragment;

public class Constant {
    /**
     * Notification art by position: the aarti images of the player.
     */
    public static int[] list = MainFragment.id_img;
}
