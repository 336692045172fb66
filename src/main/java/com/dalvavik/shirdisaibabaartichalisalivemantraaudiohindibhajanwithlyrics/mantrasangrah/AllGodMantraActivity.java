package com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.mantrasangrah;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.R;

/**
 * Mantra screen: the project holds no mantra text, so the screen shows its heading.
 */
public class AllGodMantraActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_heading);
        ((TextView) findViewById(R.id.heading)).setText(R.string.mantra_heading);
    }
}
