/*
 * Robolectric checks for each home-tile screen: every test builds one activity with open, taps a
 * control or reads its views, and checks the texts, list sizes, wallpaper, toasts or preferences
 * that follow. Exit subclasses ExitScreen to record whether finishAffinity ran, which tells
 * closing the app apart from returning.
 */
package com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.kathasangrah.AllGodListActivity;
import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.kathasangrah.KathaUtils;
import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.mala.BlinkActivity;
import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.mantrasangrah.AllGodMantraActivity;
import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.tab.MainFragment;
import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.wallpaper.Wallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The screens the home tiles open. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    static <T extends Activity> T open(Class<T> screen) {
        // setup runs create through resume, so the returned activity has its views inflated and
        // its listeners set.
        return Robolectric.buildActivity(screen).setup().get();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void wallpaper_tapSetsThatImage_andToasts() {
        Wallpaper screen = open(Wallpaper.class);
        GridView grid = screen.findViewById(R.id.grid);
        assertEquals(10, grid.getAdapter().getCount());
        // Clicks item 2 with no child view; the test expects the image at the same index of
        // MainFragment.id_img to become the wallpaper.
        grid.performItemClick(null, 2, 2);
        shadowOf(getMainLooper()).idle();
        assertTrue(WallpaperManager.getInstance(screen).hasResourceWallpaper(MainFragment.id_img[2]));
        assertEquals("Wallpaper successfully changed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void katha_showsGodName_and16Titles() {
        AllGodListActivity screen = open(AllGodListActivity.class);
        // The heading shows the first name in KathaUtils.godNameList, and the list holds all 16
        // saiKathaList titles in order.
        assertEquals(KathaUtils.godNameList[0], text(screen, R.id.heading));
        ListView list = screen.findViewById(R.id.list);
        assertEquals(16, list.getAdapter().getCount());
        for (int i = 0; i < 16; i++) {
            assertEquals(KathaUtils.saiKathaList[i], list.getAdapter().getItem(i));
        }
    }

    @Test
    public void mantraAndMoreApps_showTheirHeading() {
        Activity mantra = open(AllGodMantraActivity.class);
        // Both screens fill the same heading id, each from its own string resource.
        assertEquals(mantra.getString(R.string.mantra_heading), text(mantra, R.id.heading));
        Activity more = open(MoreOurAppsActivity.class);
        assertEquals(more.getString(R.string.more_apps_heading), text(more, R.id.heading));
    }

    @Test
    public void jaapMala_108TapsMakeOneRound() {
        BlinkActivity mala = open(BlinkActivity.class);
        mala.findViewById(R.id.bead).performClick();
        // The bead count is formatted through mala_beads, so one tap reads 1.
        assertEquals(mala.getString(R.string.mala_beads, 1), text(mala, R.id.beads));
        // 107 more taps make 108, which resets beads to 0 and adds one round.
        for (int i = 1; i < 108; i++) mala.findViewById(R.id.bead).performClick();
        assertEquals(mala.getString(R.string.mala_beads, 0), text(mala, R.id.beads));
        assertEquals(mala.getString(R.string.mala_rounds, 1), text(mala, R.id.rounds));
    }

    @Test
    public void premium_buySaysPurchaseFailed_andStaysUnsubscribed() {
        GetPremiumActivity screen = open(GetPremiumActivity.class);
        // The test expects the purchase attempt to end in the purchase_failed toast and to leave
        // isSubscribed unset in MyPref.
        screen.findViewById(R.id.yes).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(screen.getString(R.string.purchase_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.getSharedPreferences("MyPref", Context.MODE_PRIVATE).getBoolean("isSubscribed", false));
    }

    /** Records which way the exit screen closes. */
    public static class Exit extends ExitScreen {
        /**
         * Set only by finishAffinity, so it stays false when the screen closes through finish
         * alone.
         */
        boolean closedApp;

        @Override
        public void finishAffinity() {
            // Records the call, then delegates, so the real closing still happens.
            closedApp = true;
            super.finishAffinity();
        }
    }

    @Test
    public void exit_yesClosesApp_noReturns() {
        Exit yes = open(Exit.class);
        // Yes closes the whole task through finishAffinity, while no only finishes this screen.
        yes.findViewById(R.id.yes).performClick();
        assertTrue(yes.closedApp);
        assertTrue(yes.isFinishing());

        Exit no = open(Exit.class);
        no.findViewById(R.id.no).performClick();
        assertTrue(no.isFinishing());
        assertFalse(no.closedApp);
    }
}
