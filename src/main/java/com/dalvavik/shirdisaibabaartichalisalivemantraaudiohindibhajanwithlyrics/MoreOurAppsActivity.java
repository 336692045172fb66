package com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * More apps: the project holds no list of apps, so the screen shows its heading.
 */
public class MoreOurAppsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_heading);
        ((TextView) findViewById(R.id.heading)).setText(R.string.more_apps_heading);
    }
}
