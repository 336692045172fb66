/*
 * Builds the favourites list once, in onCreate. It reads the saved aarti positions from the
 * "MyPref" prefs and walks every aarti index in order. For each saved index it copies the English
 * and Hindi titles, the image and the index itself into four parallel lists, and List_Adapter
 * turns those lists into rows. The positions list keeps each row's own aarti index, not its row
 * number.
 */
package com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.tab.MainFragment;

import java.util.ArrayList;
import java.util.Set;

/**
 * The aartis saved with the player's heart, in aarti order, in rows of the aarti list.
 */
public class Fav_ListSong extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fav_list);
        ((TextView) findViewById(R.id.heading)).setText(R.string.favourites);

        // The four lists stay parallel: entry k of each one describes the same aarti, so they must
        // always grow together.
        ArrayList<String> titles = new ArrayList<>();
        ArrayList<String> hindiTitles = new ArrayList<>();
        ArrayList<Integer> images = new ArrayList<>();
        ArrayList<String> positions = new ArrayList<>();

        // The heart writes "isfav" with "yourKey", so the set is there whenever the flag is.
        SharedPreferences prefs = getSharedPreferences("MyPref", MODE_PRIVATE);
        if (prefs.getBoolean("isfav", false)) {
            Set<String> saved = prefs.getStringSet("yourKey", null);
            // Walking the indexes rather than the set gives aarti order whatever order the set
            // holds: a saved {"12", "3"} yields rows for 3, then 12.
            for (int i = 0; i < MainFragment.st_name.length; i++) {
                // Positions are stored as decimal strings, so the index is turned into one before
                // the lookup.
                if (saved.contains("" + i)) {
                    titles.add(ListSong.titles[i]);
                    hindiTitles.add(MainFragment.st_name[i]);
                    images.add(MainFragment.id_img[i]);
                    positions.add("" + i);
                }
            }
        }

        ListView listView = findViewById(R.id.list);
        listView.setAdapter(new List_Adapter(this, titles, hindiTitles, images, positions));
    }
}
