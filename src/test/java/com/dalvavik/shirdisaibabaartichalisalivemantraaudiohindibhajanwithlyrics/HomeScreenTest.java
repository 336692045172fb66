/*
 * Runs the home screen under Robolectric and presses its tiles, keys and dialogs as a user would,
 * checking what each one starts. Most checks launch a fresh SplashScreen. The tap helper clicks a
 * view, idles the main looper and returns the next started intent, or null when nothing started.
 * Other checks cover the banner area when the ad fails, offline and for subscribers, tile sizes
 * scaled from the screen, the ad interval, sharing, the rate and quiz dialogs, the back key, and
 * the update check when no store app is present.
 */
package com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.kathasangrah.AllGodListActivity;
import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.mala.BlinkActivity;
import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.mantrasangrah.AllGodMantraActivity;
import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.wallpaper.Wallpaper;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The home screen, driven through the tiles as a user taps them. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * The store page address expected in the share text and from the rate dialog; it ends with the
     * app's package name.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id="
            + "com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics";

    /**
     * The screen under check; tap reads started intents from it, so each check must set it before
     * tapping.
     */
    SplashScreen home;

    @Before
    public void grantStorage() {
        // Granted as the user would at the first start, so no permission screen is pending.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    SplashScreen launch() {
        // Stores the launched activity in home so that the helpers use it.
        return home = Robolectric.buildActivity(SplashScreen.class).setup().get();
    }

    Intent tap(View v) {
        v.performClick();
        shadowOf(getMainLooper()).idle();
        // Robolectric removes the intent it returns, so each call sees only what this tap started.
        return shadowOf(home).getNextStartedActivity();
    }

    void assertOpens(int tileId, Class<?> screen) {
        Intent next = tap(home.findViewById(tileId));
        // A null intent means the tile started nothing; the message names the screen that was
        // expected.
        assertNotNull("tile opened nothing: " + screen.getSimpleName(), next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
    }

    @Test
    public void start_sizesTilesFromScreen_andHidesBannerWhenAdFails() {
        // Only create runs at first, so the banner can be checked before the ad load has had a
        // chance to fail.
        ActivityController<SplashScreen> c = Robolectric.buildActivity(SplashScreen.class).create();
        home = c.get();
        View banner = home.findViewById(R.id.adaptiveMain);
        assertEquals("banner area waits for the ad", View.VISIBLE, banner.getVisibility());
        c.start().resume().visible();
        shadowOf(getMainLooper()).idle();
        // After the rest of the lifecycle and an idle looper, the failed ad load must have hidden
        // the banner.
        assertEquals(View.GONE, banner.getVisibility());

        DisplayMetrics m = home.getResources().getDisplayMetrics();
        for (int id : new int[]{R.id.allGodArti, R.id.playQuiz}) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) home.findViewById(id).getLayoutParams();
            // Tiles scale from a 1080 by 1920 design: the width is 450/1080 of the screen width
            // and the height 250/1920 of the screen height. A 720 px wide screen gives 720 * 450 /
            // 1080 = 300 px.
            assertEquals(m.widthPixels * 450 / 1080, lp.width);
            assertEquals(m.heightPixels * 250 / 1920, lp.height);
        }
        // Text size steps with the width: up to 720 px gives 14 sp, up to 1080 px 16 sp, and wider
        // screens 20 sp, compared in pixels through scaledDensity.
        int sp = m.widthPixels <= 720 ? 14 : m.widthPixels <= 1080 ? 16 : 20;
        assertEquals(sp * m.scaledDensity, ((TextView) home.findViewById(R.id.txtAarti)).getTextSize(), 0.01);
    }

    @Test
    public void start_offline_hidesBannerAtOnce() {
        // With no active network, the banner must already be hidden by create alone.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        home = Robolectric.buildActivity(SplashScreen.class).create().get();
        assertEquals(View.GONE, home.findViewById(R.id.adaptiveMain).getVisibility());
    }

    @Test
    public void startedOffline_thenOnline_jaapMalaOpensMala() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The real network info is kept so it can be restored after launch.
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        launch();
        // Back online after the start, so a tile now sees a network although no ad config was
        // loaded.
        shadowOf(cm).setActiveNetworkInfo(online);
        // No ad config was loaded offline: the tile must not reach the ad gate.
        assertOpens(R.id.jaapMala, BlinkActivity.class);
    }

    @Test
    public void subscriber_bannerHiddenAtOnce_andTilesSkipAdGate() {
        // commit writes synchronously, so the screen created next already sees the subscriber
        // flag.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", Context.MODE_PRIVATE)
                .edit().putBoolean("isSubscribed", true).commit();
        home = Robolectric.buildActivity(SplashScreen.class).create().get();
        assertEquals(View.GONE, home.findViewById(R.id.adaptiveMain).getVisibility());
        // No ad config is loaded for subscribers: the tiles must not reach the ad gate.
        assertOpens(R.id.jaapMala, BlinkActivity.class);
        assertOpens(R.id.allGodArti, ListSong.class);
    }

    @Test
    public void tiles_openTheirScreens() {
        launch();
        assertOpens(R.id.allGodArti, ListSong.class);
        assertOpens(R.id.favGodArti, Fav_ListSong.class);
        assertOpens(R.id.godMantra, AllGodMantraActivity.class);
        assertOpens(R.id.ganeshaKatha, AllGodListActivity.class);
        assertOpens(R.id.ramWallPaper, Wallpaper.class);
        assertOpens(R.id.jaapMala, BlinkActivity.class);
        assertOpens(R.id.moreapps, MoreOurAppsActivity.class);
        assertOpens(R.id.privacy, GetPremiumActivity.class);
    }

    @Test
    public void tile_usesUpThePassedAdInterval() {
        // The static flag is reset, so any true value afterwards comes from this screen's timer.
        Utils.isHomeAdTime = false;
        launch();
        // One full interval of looper time must set the flag.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(Utils.adTime));
        assertTrue(Utils.isHomeAdTime);
        // No interstitial loads here, so the tile opens its screen at once.
        assertOpens(R.id.allGodArti, ListSong.class);
        // Opening a tile uses up the passed interval.
        assertFalse(Utils.isHomeAdTime);
    }

    @Test
    public void shareTile_opensChooserWithLabelAndStoreLink() {
        launch();
        Intent chooser = tap(home.findViewById(R.id.shareApp));
        // Share must open a chooser wrapping a send intent.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(home.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only containment is checked, so the share text may hold more than the link.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(STORE));
    }

    /** Yes opens the page with ACTION_VIEW; No closes the dialog and opens nothing. */
    void assertAsksThenOpens(View v, String page) {
        // The first tap must only show a dialog and start nothing.
        assertNull("opened before asking", tap(v));
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        // Positive must start a view intent for exactly the given page.
        Intent view = tap(d.getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(page, view.getDataString());

        // A second tap opens a new dialog for the negative path.
        tap(v);
        d = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNull(tap(d.getButton(AlertDialog.BUTTON_NEGATIVE)));
        // Negative must close the dialog as well as start nothing.
        assertFalse(d.isShowing());
    }

    @Test
    public void rate_asksThenOpensStorePage_orDismisses() {
        launch();
        // The rate entry is reached as the drawer layout's first child.
        assertAsksThenOpens(((ViewGroup) home.findViewById(R.id.drawer_layout)).getChildAt(0), STORE);
    }

    @Test
    public void quiz_asksThenOpensQuizPage_orDismisses() {
        launch();
        assertAsksThenOpens(home.findViewById(R.id.playQuiz), "http://1002.win.qureka.com");
    }

    @Test
    public void backKey_opensExitScreen() {
        // Back must open the exit screen without finishing home, so No on that screen returns
        // here.
        launch().onBackPressed();
        assertEquals(ExitScreen.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertFalse(home.isFinishing());
    }

    @Test
    public void updateCheck_withoutPlayStore_promptsNothing() {
        ActivityController<SplashScreen> c = Robolectric.buildActivity(SplashScreen.class).setup();
        home = c.get();
        shadowOf(getMainLooper()).idle(); // the update task fails here: InstallException -9
        // Neither a plain start nor a start for result may happen when the update check fails.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertNull(shadowOf(home).getNextStartedActivityForResult());
        ArrayList<View> snackbar = new ArrayList<>();
        // A snackbar offering the update would show this text, and the window must hold no view
        // with it.
        home.getWindow().getDecorView().findViewsWithText(snackbar, "New app is ready!", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(snackbar.isEmpty());
        c.pause().stop().destroy(); // unregisters the install listener
    }
}
