/*
 * Drives the aarti list screen and the favourites screen under Robolectric as a user would. Each
 * check opens a screen through its full lifecycle, builds rows straight from the list adapter,
 * clicks views and reads the intent the screen started next. The checks cover row titles and
 * images, the search filter and its close button, and the favourites icon with and without a
 * passed ad interval. They also cover the back icon and key, and how saved favourites turn into
 * rows. Robolectric only records started intents, so a row tap is judged by the position it leaves
 * in Constants.pos.
 */
package com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.tab.MainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** The aarti list and the favourites list. */
@RunWith(RobolectricTestRunner.class)
public class AartiListTest {

    /**
     * setup runs create, start, resume and visible; idling the main looper then runs the posted
     * work, so the screen has settled before any check.
     */
    static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /**
     * Asks the adapter for a fresh row view rather than the one on screen, so rows past the
     * visible area can be read too.
     */
    static View row(Activity screen, int index) {
        ListView list = screen.findViewById(R.id.list);
        return list.getAdapter().getView(index, null, list);
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The English titles the list shows, in order. */
    static List<String> titles(Activity screen) {
        // Reads every row through the adapter, so the result reflects the current filter.
        ListAdapter adapter = ((ListView) screen.findViewById(R.id.list)).getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            titles.add(text(row(screen, i), R.id.text_title));
        }
        return titles;
    }

    /** A row tap: returns the position the player opens on. */
    static int tapRow(Activity screen, int index) {
        row(screen, index).findViewById(R.id.rel).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Each row tap must start the player screen; the chosen aarti is then read from the shared
        // Constants.pos.
        assertEquals(MainPage.class.getName(), next.getComponent().getClassName());
        return Constants.pos;
    }

    @Test
    public void showsTheEighteenAartis() {
        ListSong list = open(ListSong.class);
        // The list must match ListSong.titles entry for entry, in the same order.
        assertEquals(Arrays.asList(ListSong.titles), titles(list));
        View row = row(list, 5);
        assertEquals(MainFragment.st_name[5], text(row, R.id.text_hindi));
        // Robolectric's drawable shadow reports the resource id the image was created from, so ids
        // are compared rather than pixels.
        assertEquals(MainFragment.id_img[5], shadowOf(((ImageView) row.findViewById(R.id.img_gif)).getDrawable()).getCreatedFromResId());
        // The heading must use a custom typeface rather than the default one.
        assertNotEquals(Typeface.DEFAULT, ((TextView) list.findViewById(R.id.title)).getTypeface());
    }

    @Test
    public void searchFiltersAndCloseRestoresAll() {
        ListSong list = open(ListSong.class);
        // Opening search must swap the heading bar rel for the edit bar rel_edit.
        list.findViewById(R.id.search).performClick();
        assertEquals(View.VISIBLE, list.findViewById(R.id.rel_edit).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.rel).getVisibility());

        ((EditText) list.findViewById(R.id.edit)).setText("sai");
        // The expected rows are built by the filter rule itself: a case-insensitive substring of
        // the English title, kept in list order.
        List<String> expected = new ArrayList<>();
        for (String title : ListSong.titles) {
            if (title.toLowerCase().contains("sai")) {
                expected.add(title);
            }
        }
        assertEquals(expected, titles(list));
        // A filtered row keeps its Hindi title and opens the player on its original position.
        assertEquals("Sai Rehem Nazar Karna", text(row(list, 1), R.id.text_title));
        assertEquals(MainFragment.st_name[6], text(row(list, 1), R.id.text_hindi));
        // Row 1 of the filtered list is aarti 6, so the tap must leave Constants.pos at 6, not 1.
        assertEquals(6, tapRow(list, 1));

        // Close must empty the field and bring back all 18 rows and the heading bar.
        list.findViewById(R.id.close).performClick();
        assertEquals("", ((EditText) list.findViewById(R.id.edit)).getText().toString());
        assertEquals(18, titles(list).size());
        assertEquals(View.VISIBLE, list.findViewById(R.id.rel).getVisibility());
    }

    @Test
    public void filterRules() {
        ListSong list = open(ListSong.class);
        EditText search = list.findViewById(R.id.edit);
        // Any case, anywhere in the English title, in list order.
        search.setText("BaBa");
        assertEquals(Arrays.asList("Shirdiwale Sai Baba", "O Sai Baba", "Sai Baba Bolo"), titles(list));
        // The Hindi titles are not searched.
        search.setText(MainFragment.st_name[0]);
        // A Hindi title matches no row, not even its own aarti.
        assertEquals(0, titles(list).size());
        // An empty query shows every row again.
        search.setText("");
        assertEquals(18, titles(list).size());
    }

    @Test
    public void rowTapOpensThePlayerOnThatAarti() {
        // Unfiltered, the row index and the aarti index are equal, so tapping row 11 opens aarti
        // 11.
        assertEquals(11, tapRow(open(ListSong.class), 11));
    }

    @Test
    public void favouritesIconOpensTheFavourites() {
        ListSong list = open(ListSong.class);
        list.findViewById(R.id.fav).performClick();
        assertEquals(Fav_ListSong.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void favouritesIconUsesUpThePassedAdInterval() {
        // The flag is static and survives between checks, so it is reset before the screen starts
        // its interval.
        Utils.isListAdTime = false;
        ListSong list = open(ListSong.class);
        // Advancing the looper clock by one full adTime lets the screen's interval timer set the
        // flag.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(Utils.adTime));
        assertTrue(Utils.isListAdTime);
        list.findViewById(R.id.fav).performClick();
        // No interstitial loads here, so favourites opens at once.
        assertEquals(Fav_ListSong.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        // The tap uses up the passed interval, clearing the flag.
        assertFalse(Utils.isListAdTime);
    }

    @Test
    public void backIconAndKeyOpenTheHomeScreenWithTheSlide() {
        ListSong list = open(ListSong.class);
        // The back icon must start the home screen with the slide-in-left animation, and the back
        // key below must start it too.
        list.findViewById(R.id.back).performClick();
        assertEquals(SplashScreen.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertEquals(R.anim.slid_in_left, shadowOf(list).getPendingTransitionEnterAnimationResourceId());
        list.onBackPressed();
        assertEquals(SplashScreen.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void favouritesListTheSavedAartisInOrder() {
        // commit writes synchronously, so the screen opened next sees the set; it holds 12 and 3,
        // and the rows must come out as 3, then 12.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit()
                .putStringSet("yourKey", new HashSet<>(Arrays.asList("12", "3"))).putBoolean("isfav", true).commit();
        Fav_ListSong favourites = open(Fav_ListSong.class);
        assertEquals(Arrays.asList(ListSong.titles[3], ListSong.titles[12]), titles(favourites));
        assertEquals(MainFragment.st_name[12], text(row(favourites, 1), R.id.text_hindi));
        // Row 1 of the favourites is aarti 12, and its tap must open the player there.
        assertEquals(12, tapRow(favourites, 1));
    }

    @Test
    public void noFavouritesNoRows() {
        // With no isfav flag saved, the favourites list has no rows.
        assertEquals(0, titles(open(Fav_ListSong.class)).size());
    }
}
