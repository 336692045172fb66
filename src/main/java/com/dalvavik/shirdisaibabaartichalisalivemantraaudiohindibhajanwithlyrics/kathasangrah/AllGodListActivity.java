/*
 * Shows the katha screen for the god picked by the shared KathaUtils.godPos: its name as the
 * heading, its image, and the katha titles as plain one-line rows.
 */
package com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.kathasangrah;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.R;

/**
 * Katha screen: the god of KathaUtils.godPos with its image, and the katha titles.
 */
public class AllGodListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // godPos must be a valid index into both godNameList and godImg, or the two lookups below
        // throw.
        setContentView(R.layout.katha_list);

        ((TextView) findViewById(R.id.heading)).setText(KathaUtils.godNameList[KathaUtils.godPos]);
        ((ImageView) findViewById(R.id.godImg)).setImageResource(KathaUtils.godImg[KathaUtils.godPos]);

        ListView listView = findViewById(R.id.list);
        // The rows always come from saiKathaList whatever godPos is; only the heading and the
        // image follow godPos.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, KathaUtils.saiKathaList));
    }
}
