/*
 * When the notification's play button broadcasts, this toggles the shared MainFragment player
 * between playing and paused. On each toggle it keeps the screen's play button image and the
 * isPlaying and myvalue flags in step with the player.
 */
package com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.tab.MainFragment;

/**
 * Play button of the media notification: toggles the player as the screen's play button does.
 */
public class PlayPuaseActivity extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (MainFragment.mp == null) {
            // With no player, as after the close button has released it, the broadcast is ignored.
            return;
        }
        if (MainFragment.mp.isPlaying()) {
            MainFragment.mp.pause();
            MainFragment.btn_play.setBackgroundResource(R.drawable.play_arti);
            MainFragment.isPlaying = false;
            MainFragment.myvalue = false;
        } else {
            MainFragment.isPlaying = true;
            MainFragment.myvalue = true;
            MainFragment.mp.start();
            MainFragment.btn_play.setBackgroundResource(R.drawable.pause_arti);
            // Resuming also restarts the progress bar updates; pausing leaves them alone.
            MainFragment.updateProgressBar();
        }
    }
}
