/*
 * Handles the intents sent by the media notification's previous, next and close buttons. Previous
 * and next move the shared Constants.pos by one, only within the range of MainFragment.cont_song,
 * and let MainFragment.ChangeGodArti rebuild the player. Close stops and releases the shared
 * player, removes notification 1 and stops the service. All state is shared through static fields
 * of MainFragment and Constants.
 */
package com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.tab.MainFragment;

/**
 * Serves the previous, next and close buttons of the media notification that MainFragment posts.
 */
public class NotificationService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not offered; the service works through start intents only.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent.getAction();
        if ("com.navratri.customnotification.action.prev".equals(action)) {
            // At the first aarti, previous does nothing, so the position never drops below zero.
            if (Constants.pos > 0) {
                Constants.pos -= 1;
                // Replaces a playing player by one for the new position and starts it.
                MainFragment.ChangeGodArti();
            }
        } else if ("com.navratri.customnotification.action.next".equals(action)) {
            // The last valid index is length minus one: with n tracks, next stops at n - 1.
            if (Constants.pos < MainFragment.cont_song.length - 1) {
                Constants.pos += 1;
                MainFragment.ChangeGodArti();
            }
        } else if ("com.navratri.customnotification.action.stopforeground".equals(action)) {
            if (MainFragment.mp != null) {
                MainFragment.mp.stop();
                MainFragment.mp.release();
                // Clearing the field lets the other readers of mp, such as the play button
                // receiver, see that no player exists.
                MainFragment.mp = null;
            }
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).cancel(1);
            stopSelf();
        }
        // A killed service is not restarted, since each button press delivers its own new intent.
        return START_NOT_STICKY;
    }
}
