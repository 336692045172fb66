/*
 * Robolectric tests that drive MainPage through its on-screen controls and check the player state
 * held in MainFragment's static fields, the MusicFragment pager and text, Utils flags, the
 * "MyPref" preferences and system services. registerTracks gives every aarti resource a known
 * duration and resets the shared statics, so each test starts from the same state. Each test then
 * opens the page at a chosen position with open and taps controls through click. It advances the
 * main looper with idle or idleFor, so posted handlers, timers and completion callbacks run in
 * order. popup reads the single popup field by reflection, and setOnline and setCanWriteSettings
 * steer the connectivity and write-settings branches.
 */
package com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;
import android.text.Html;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.tab.MainFragment;
import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.tab.MusicFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /**
     * Duration given to every registered track; the timing asserts derive from it, e.g. 5000 ms
     * shows as "00:05" and half of it as progress 50.
     */
    static final int TRACK_MS = 5000;
    Application app;

    @Before
    public void registerTracks() {
        app = RuntimeEnvironment.getApplication();
        // The host's media: Robolectric plays and measures only the sources a test registers.
        for (int id : MainFragment.cont_song) {
            DataSource source = DataSource.toDataSource(app, Uri.parse("android.resource://" + app.getPackageName() + "/" + id));
            ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(TRACK_MS, 0));
            ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, "" + TRACK_MS);
        }
        // The player, path, favourites and flags are static, so they are reset here; otherwise a
        // test could see the track, popup state or gate left by an earlier one.
        MainFragment.mp = null;
        MainFragment.path = null;
        MainFragment.favouritePositions = new ArrayList<>();
        MainFragment.issave = true;
        MainFragment.ispop = false;
        MainFragment.isAPlay = false;
        Utils.isRewardedTime = false;
        Utils.isBackAarti = false;
        // Write settings start denied, so the ringtone menu first asks for the settings screen;
        // the preferences are cleared so no favourite or subscription carries over.
        setCanWriteSettings(false);
        app.getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit().clear().commit();
    }

    ActivityController<MainPage> open(int pos) {
        // Constants.pos is set before the activity is built because the page reads the chosen
        // aarti while it is created. setup runs create through resume, and idle then runs the work
        // the page posted to the main looper.
        Constants.pos = pos;
        ActivityController<MainPage> controller = Robolectric.buildActivity(MainPage.class).setup();
        shadowOf(getMainLooper()).idle();
        return controller;
    }

    static void click(View root, int id) {
        // Clicks run on the test thread; idling afterwards lets anything the click posted, such as
        // a new player or a popup, run before the next assert.
        root.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    static void idleFor(long ms) {
        // Advances the looper clock, which fires delayed messages due in that span, such as
        // progress updates, the 8 second autoplay and track completion.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The rewarded or internet popup MainFragment has open. */
    static PopupWindow popup() throws Exception {
        // Both popups live in the same private field, so callers tell them apart by a child id:
        // playVideo for the rewarded one, IR2 for the internet one.
        Field field = MainFragment.class.getDeclaredField("rPopupWindow");
        field.setAccessible(true);
        return (PopupWindow) field.get(MainFragment.mainFragment);
    }

    String trackPath(int pos) {
        // Builds the same android.resource URI that registerTracks registered, so it can be
        // compared with MainFragment.path.
        return "android.resource://" + app.getPackageName() + "/" + MainFragment.cont_song[pos];
    }

    void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how offline is simulated; online installs a connected Wi-Fi
        // network info.
        shadowOf(cm).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    void setCanWriteSettings(boolean allowed) {
        // MODE_ERRORED makes the write-settings check fail for this app's uid and package;
        // MODE_ALLOWED lets it pass.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(), allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static int background(View root, int id) {
        // Returns the resource id the background was created from, so asserts can check which
        // R.drawable a button shows.
        return shadowOf(root.findViewById(id).getBackground()).getCreatedFromResId();
    }

    @Test
    public void opensOnTheChosenAartiReadyToPlay() {
        MainPage page = open(2).get();
        assertEquals(MainFragment.st_name[2], text(page.getWindow().getDecorView(), R.id.song_txt));
        assertEquals(Html.fromHtml(Utils.aarti[2]).toString(), MusicFragment.txt_arti.getText().toString());
        assertEquals(2, MusicFragment.godViewPager.getCurrentItem());
        // Before play only the registered duration is known: 5000 ms formats as "00:05".
        assertEquals("00:05", text(page.getWindow().getDecorView(), R.id.endPos));
        assertEquals(trackPath(2), MainFragment.path);
        // The track is prepared at open but waits for a tap.
        assertFalse(MainFragment.mp.isPlaying());
    }

    @Test
    public void playPauseTogglesAndProgressMoves() {
        View root = open(2).get().getWindow().getDecorView();
        click(root, R.id.btn_play);
        assertTrue(MainFragment.mp.isPlaying());
        assertEquals(R.drawable.pause_arti, background(root, R.id.btn_play));
        idleFor(2500);
        // After 2500 of 5000 ms the clock reads "00:02", so partial seconds are dropped, and
        // progress is 50, the percentage played.
        assertEquals("00:02", text(root, R.id.currentPos));
        assertEquals(50, MainFragment.songProgressBar.getProgress());
        click(root, R.id.btn_play);
        assertFalse(MainFragment.mp.isPlaying());
        assertEquals(R.drawable.play_arti, background(root, R.id.btn_play));
    }

    @Test
    public void playGateBranches() throws Exception {
        View root = open(2).get().getWindow().getDecorView();
        // Setting the flag by hand opens the rewarded gate without waiting for its countdown.
        Utils.isRewardedTime = true;
        // Gate open, online: the rewarded popup, nothing plays yet.
        click(root, R.id.btn_play);
        assertNotNull(popup().getContentView().findViewById(R.id.playVideo));
        assertFalse(MainFragment.mp.isPlaying());
        popup().dismiss();
        // Gate open, offline: the internet popup.
        setOnline(false);
        click(root, R.id.btn_play);
        assertNotNull(popup().getContentView().findViewById(R.id.IR2));
        assertFalse(MainFragment.mp.isPlaying());
        popup().dismiss();
        // Subscribers pass the gate.
        app.getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit().putBoolean("isSubscribed", true).commit();
        // The flag is read from the same preferences file at tap time, so committing it mid-test
        // is enough to let the tap play.
        click(root, R.id.btn_play);
        assertTrue(MainFragment.mp.isPlaying());
    }

    @Test
    public void rewardedPopupOptions() throws Exception {
        MainPage page = open(2).get();
        View root = page.getWindow().getDecorView();
        Utils.isRewardedTime = true;
        // Watch: no ad loads, so the aarti plays after 8 s and the gate closes.
        click(root, R.id.btn_play);
        PopupWindow watch = popup();
        click(watch.getContentView(), R.id.playVideo);
        assertFalse(watch.isShowing());
        assertEquals("After 8 sec. automatically aarti play.", ShadowToast.getTextOfLatestToast());
        assertFalse(MainFragment.mp.isPlaying());
        // Idling 8000 ms reaches the delayed autoplay; the test expects playback to start and the
        // gate flag to clear together.
        idleFor(8000);
        assertTrue(MainFragment.mp.isPlaying());
        assertFalse(Utils.isRewardedTime);
        // Play without ad toggles at once and leaves the gate open.
        Utils.isRewardedTime = true;
        click(root, R.id.btn_play);
        // addPack toggles playback at once, so the track started by the watch path is paused,
        // while isRewardedTime stays true and the popup returns on the next tap.
        click(popup().getContentView(), R.id.addPack);
        assertFalse(MainFragment.mp.isPlaying());
        assertTrue(Utils.isRewardedTime);
        // Ad-free opens the premium offer; close only closes.
        click(root, R.id.btn_play);
        click(popup().getContentView(), R.id.adFree);
        // The ad-free option starts GetPremiumActivity, seen as the page's next started activity.
        assertEquals(GetPremiumActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        click(root, R.id.btn_play);
        PopupWindow closed = popup();
        click(closed.getContentView(), R.id.close);
        assertFalse(closed.isShowing());
        // Closing leaves playback as addPack left it, paused.
        assertFalse(MainFragment.mp.isPlaying());
    }

    @Test
    public void afterNextOrPreviousWithTheGateOpenThePopupPlaysTheNewAarti() throws Exception {
        View root = open(2).get().getWindow().getDecorView();
        Utils.isRewardedTime = true;
        // Watch with no ad loaded: 8 s later the aarti next moved to plays, not the old one.
        click(root, R.id.btn_next);
        click(popup().getContentView(), R.id.playVideo);
        idleFor(8000);
        // Path, title and pager all moved to position 3 together before the deferred play began.
        assertEquals(trackPath(3), MainFragment.path);
        assertTrue(MainFragment.mp.isPlaying());
        assertEquals(MainFragment.st_name[3], text(root, R.id.song_txt));
        assertEquals(3, MusicFragment.godViewPager.getCurrentItem());
        // Play without ad, at once.
        Utils.isRewardedTime = true;
        // Prev from 3 goes to 2, and addPack starts that track at once.
        click(root, R.id.btn_prev);
        click(popup().getContentView(), R.id.addPack);
        assertEquals(trackPath(2), MainFragment.path);
        assertTrue(MainFragment.mp.isPlaying());
        assertEquals(2, MusicFragment.godViewPager.getCurrentItem());
    }

    @Test
    public void anotherAdLoadReplacesTheGateCountdown() throws Exception {
        View root = open(2).get().getWindow().getDecorView();
        // Opening starts the first countdown of Utils.rewardedAdTime, called T here; this waits
        // until T/2.
        idleFor(Utils.rewardedAdTime / 2);
        // The internet popup's retry loads again, half-way through the first countdown.
        Utils.isRewardedTime = true;
        setOnline(false);
        click(root, R.id.btn_play);
        setOnline(true);
        click(popup().getContentView(), R.id.IR2);
        click(popup().getContentView(), R.id.close);
        // Clearing the flag means only a finishing countdown can set it back to true.
        Utils.isRewardedTime = false;
        // At T + 1000 from open the first countdown is past its end, yet the flag stays false, so
        // the retry replaced that countdown.
        idleFor(Utils.rewardedAdTime / 2 + 1000);
        assertFalse(Utils.isRewardedTime);
        // At 3T/2 + 1000 the retry's countdown, which started at T/2 and ends at 3T/2, has run
        // out, so the flag is set again.
        idleFor(Utils.rewardedAdTime / 2);
        assertTrue(Utils.isRewardedTime);
    }

    @Test
    public void internetPopupRetriesOnceOnline() throws Exception {
        setOnline(false);
        View root = open(2).get().getWindow().getDecorView();
        Utils.isRewardedTime = true;
        click(root, R.id.btn_play);
        PopupWindow internet = popup();
        // IR2 is the retry: while offline it only toasts and keeps the popup open.
        click(internet.getContentView(), R.id.IR2);
        assertEquals("Please check your connection ", ShadowToast.getTextOfLatestToast());
        assertTrue(internet.isShowing());
        setOnline(true);
        // Once online, the retry closes the internet popup and opens the rewarded one in the same
        // field.
        click(internet.getContentView(), R.id.IR2);
        assertFalse(internet.isShowing());
        assertNotNull(popup().getContentView().findViewById(R.id.playVideo));
        click(popup().getContentView(), R.id.close);
        click(root, R.id.btn_play);
        setOnline(false);
        click(root, R.id.btn_play);
        PopupWindow dismissed = popup();
        // IR1 closes the internet popup.
        click(dismissed.getContentView(), R.id.IR1);
        assertFalse(dismissed.isShowing());
    }

    @Test
    public void nextAndPreviousStopAtTheEnds() {
        // Opens at 16 so that one next reaches 17, the last position the page accepts.
        View root = open(16).get().getWindow().getDecorView();
        MediaPlayer old = MainFragment.mp;
        click(root, R.id.btn_next);
        assertEquals(17, Constants.pos);
        assertEquals(MainFragment.st_name[17], text(root, R.id.song_txt));
        assertEquals(Html.fromHtml(Utils.aarti[17]).toString(), MusicFragment.txt_arti.getText().toString());
        assertEquals(17, MusicFragment.godViewPager.getCurrentItem());
        // Moving builds a new MediaPlayer for the new track and starts it, unlike opening, which
        // leaves it paused.
        assertNotSame(old, MainFragment.mp);
        assertEquals(trackPath(17), MainFragment.path);
        assertTrue(MainFragment.mp.isPlaying());
        // At 17 next only toasts and keeps the position.
        click(root, R.id.btn_next);
        assertEquals("You are currently playing last god aarti.", ShadowToast.getTextOfLatestToast());
        assertEquals(17, Constants.pos);
        click(root, R.id.btn_prev);
        assertEquals(16, Constants.pos);
        assertEquals(trackPath(16), MainFragment.path);
        assertTrue(MainFragment.mp.isPlaying());
        // Position is set directly to reach the first aarti without stepping down.
        Constants.pos = 0;
        click(root, R.id.btn_prev);
        assertEquals("You are currently playing first god aarti.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, Constants.pos);
    }

    @Test
    public void heartAddsAndRemovesTheAartiOnScreen() {
        View root = open(2).get().getWindow().getDecorView();
        SharedPreferences prefs = app.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        click(root, R.id.btn_favrite);
        // Favourites are stored as position strings under "yourKey", together with an "isfav"
        // flag.
        assertEquals(new HashSet<>(Arrays.asList("2")), prefs.getStringSet("yourKey", null));
        assertTrue(prefs.getBoolean("isfav", false));
        assertEquals("Add successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.favourite, background(root, R.id.btn_favrite));
        click(root, R.id.btn_favrite);
        // Removing the only entry leaves an empty set, not null.
        assertTrue(prefs.getStringSet("yourKey", null).isEmpty());
        assertEquals("Remove successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.unfavourite, background(root, R.id.btn_favrite));
    }

    @Test
    public void heartFollowsTheAartiAfterNextPreviousAndSwipe() {
        app.getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit()
                .putStringSet("yourKey", new HashSet<>(Arrays.asList("3", "7"))).putBoolean("isfav", true).commit();
        View root = open(2).get().getWindow().getDecorView();
        // issave is true when the aarti shown is not saved and false when it is, so moving through
        // 2, 3, 4, 3 gives true, false, true, false.
        assertTrue(MainFragment.issave);
        click(root, R.id.btn_next);
        assertFalse(MainFragment.issave);
        assertEquals(R.drawable.favourite, background(root, R.id.btn_favrite));
        click(root, R.id.btn_next);
        assertTrue(MainFragment.issave);
        assertEquals(R.drawable.unfavourite, background(root, R.id.btn_favrite));
        click(root, R.id.btn_prev);
        assertFalse(MainFragment.issave);
        // A swipe of the image pager goes through ChangeGodArti.
        MusicFragment.godViewPager.setCurrentItem(7);
        shadowOf(getMainLooper()).idle();
        assertEquals(7, Constants.pos);
        assertFalse(MainFragment.issave);
        MusicFragment.godViewPager.setCurrentItem(8);
        // No idle is needed here; issave is already updated when setCurrentItem returns.
        assertTrue(MainFragment.issave);
        // A tap now removes nothing and adds the aarti on screen.
        click(root, R.id.btn_favrite);
        assertTrue(app.getSharedPreferences("MyPref", Context.MODE_PRIVATE).getStringSet("yourKey", null).contains("8"));
    }

    @Test
    public void seekBarSeeks() {
        View root = open(2).get().getWindow().getDecorView();
        click(root, R.id.btn_play);
        SeekBar bar = MainFragment.songProgressBar;
        // The listener comes from the shadow, so touch start and stop can be called the way a drag
        // would.
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(bar);
        bar.setProgress(60);
        listener.onStopTrackingTouch(bar);
        shadowOf(getMainLooper()).idle();
        // Progress 60 of 100 on a 5000 ms track seeks to 60 * 5000 / 100 = 3000 ms.
        assertEquals(3000, MainFragment.mp.getCurrentPosition());
    }

    @Test
    public void trackEndPlaysTheNextAarti() {
        View root = open(2).get().getWindow().getDecorView();
        click(root, R.id.btn_play);
        // TRACK_MS + 300 lets the track end and its completion handling run, moving from 2 to 3
        // and playing.
        idleFor(TRACK_MS + 300);
        assertEquals(3, Constants.pos);
        assertEquals(3, MusicFragment.godViewPager.getCurrentItem());
        assertEquals(MainFragment.st_name[3], text(root, R.id.song_txt));
        assertEquals(trackPath(3), MainFragment.path);
        assertTrue(MainFragment.mp.isPlaying());
        // A track that next or previous started moves on at its end too.
        click(root, R.id.btn_next);
        idleFor(TRACK_MS + 300);
        assertEquals(5, MusicFragment.godViewPager.getCurrentItem());
        assertEquals(MainFragment.st_name[5], text(root, R.id.song_txt));
        assertEquals(trackPath(5), MainFragment.path);
        assertTrue(MainFragment.mp.isPlaying());
        // Prev from 5 goes back to 4, whose end lands on 5 again.
        click(root, R.id.btn_prev);
        idleFor(TRACK_MS + 300);
        assertEquals(5, Constants.pos);
        assertEquals(trackPath(5), MainFragment.path);
        assertTrue(MainFragment.mp.isPlaying());
    }

    @Test
    public void menuWallpaperShareAndCancel() {
        MainPage page = open(4).get();
        View root = page.getWindow().getDecorView();
        // btn_minimize opens the menu popup held in MainFragment.mPopupWindow, and each option
        // closes it again.
        click(root, R.id.btn_minimize);
        assertTrue(MainFragment.mPopupWindow.isShowing());
        click(MainFragment.mPopupWindow.getContentView(), R.id.btn_wall);
        // The wallpaper is the image at the same index as the open aarti, 4.
        assertTrue(WallpaperManager.getInstance(app).hasResourceWallpaper(MainFragment.id_img[4]));
        assertEquals("Wallpaper successfully changed", ShadowToast.getTextOfLatestToast());
        assertFalse(MainFragment.mPopupWindow.isShowing());
        assertFalse(MainFragment.ispop);

        click(root, R.id.btn_minimize);
        click(MainFragment.mPopupWindow.getContentView(), R.id.btn_share);
        // Share goes through a chooser wrapping the share intent, whose text ends with the store
        // link built from the package name.
        Intent chooser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=" + app.getPackageName()));
        assertFalse(MainFragment.mPopupWindow.isShowing());

        click(root, R.id.btn_minimize);
        click(MainFragment.mPopupWindow.getContentView(), R.id.btn_cancel);
        assertFalse(MainFragment.mPopupWindow.isShowing());
        assertFalse(MainFragment.ispop);
    }

    @Test
    public void menuRingtoneAsksForWriteSettingsThenSetsTheTrack() {
        MainPage page = open(4).get();
        View root = page.getWindow().getDecorView();
        click(root, R.id.btn_minimize);
        click(MainFragment.mPopupWindow.getContentView(), R.id.btn_ring);
        // Write settings are denied from registerTracks, so tapping ringtone starts the settings
        // screen for a result and leaves the menu open.
        Intent asked = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, asked.getAction());
        assertTrue(MainFragment.mPopupWindow.isShowing());

        // The settings screen answers OK: the track is copied and set as ringtone.
        setCanWriteSettings(true);
        // Feeding RESULT_OK back to the page resumes the ringtone work, which copies the track
        // under the external files dir, named after its title.
        shadowOf(page).receiveResult(asked, Activity.RESULT_OK, null);
        File copy = new File(app.getExternalFilesDir(""), "myRingtonFolder/Audio/" + MainFragment.st_name[4] + ".mp3");
        assertTrue(copy.length() > 0);
        assertEquals("Ringtone successfully changed", ShadowToast.getTextOfLatestToast());
        assertNotNull(RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE));
        assertFalse(MainFragment.mPopupWindow.isShowing());

        // Allowed already: a tap does the same at once.
        copy.delete();
        shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(root, R.id.btn_minimize);
        click(MainFragment.mPopupWindow.getContentView(), R.id.btn_ring);
        assertTrue(copy.length() > 0);
        assertFalse(MainFragment.mPopupWindow.isShowing());

        click(root, R.id.btn_minimize);
        // Alarm follows the same path and sets the TYPE_ALARM default.
        click(MainFragment.mPopupWindow.getContentView(), R.id.btn_alarm);
        assertEquals("Alarm successfully changed", ShadowToast.getTextOfLatestToast());
        assertNotNull(RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_ALARM));
        assertFalse(MainFragment.mPopupWindow.isShowing());
    }

    @Test
    public void leavingWhilePlayingPostsTheNotificationAndItsButtonsWork() {
        ActivityController<MainPage> controller = open(2);
        click(controller.get().getWindow().getDecorView(), R.id.btn_play);
        // Pausing the page while playing posts notification 1 with the status_bar layout, a
        // content intent back to MainPage and a play broadcast.
        controller.pause();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals(R.layout.status_bar, notification.contentView.getLayoutId());
        assertEquals(MainPage.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        // FLAG_NO_CREATE returns null unless a matching PendingIntent already exists, so non-null
        // shows the notification registered it.
        assertNotNull(PendingIntent.getBroadcast(app, 0, new Intent(app, PlayPuaseActivity.class)
                .setAction("com.navratri.customnotification.action.play"), PendingIntent.FLAG_NO_CREATE));

        notificationService("next");
        assertEquals(3, Constants.pos);
        assertEquals(trackPath(3), MainFragment.path);
        assertTrue(MainFragment.mp.isPlaying());
        notificationService("prev");
        assertEquals(2, Constants.pos);
        assertTrue(MainFragment.mp.isPlaying());

        Intent play = new Intent(app, PlayPuaseActivity.class).setAction("com.navratri.customnotification.action.play");
        // The play broadcast toggles: the first call pauses, the second resumes.
        new PlayPuaseActivity().onReceive(app, play);
        assertFalse(MainFragment.mp.isPlaying());
        new PlayPuaseActivity().onReceive(app, play);
        assertTrue(MainFragment.mp.isPlaying());

        // stopforeground releases the player to null and cancels notification 1.
        notificationService("stopforeground");
        assertNull(MainFragment.mp);
        assertNull(shadowOf(manager).getNotification(1));
    }

    void notificationService(String action) {
        Intent intent = new Intent(app, NotificationService.class).setAction("com.navratri.customnotification.action." + action);
        // First checks that the notification registered a service PendingIntent for this action,
        // then delivers the same intent by building and starting the service directly.
        assertNotNull(PendingIntent.getService(app, 0, intent, PendingIntent.FLAG_NO_CREATE));
        Robolectric.buildService(NotificationService.class, intent).create().startCommand(0, 1);
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void backOnTheScreenKeepsThePlayingTrackAndAnotherAartiReplacesIt() {
        ActivityController<MainPage> first = open(2);
        click(first.get().getWindow().getDecorView(), R.id.btn_play);
        MediaPlayer playing = MainFragment.mp;
        // Destroying the page leaves the static player alive and playing.
        first.pause().stop().destroy();

        View root = open(2).get().getWindow().getDecorView();
        // Reopening at the same position reuses that player and shows the pause button.
        assertSame(playing, MainFragment.mp);
        assertTrue(playing.isPlaying());
        assertEquals(MainFragment.st_name[2], text(root, R.id.song_txt));
        assertEquals(R.drawable.pause_arti, background(root, R.id.btn_play));

        // A different position replaces it with a new, unstarted player for track 5.
        open(5);
        assertNotSame(playing, MainFragment.mp);
        assertEquals(trackPath(5), MainFragment.path);
        assertFalse(MainFragment.mp.isPlaying());
    }
}
