/*
 * Counts mala beads. Each tap on the bead view adds one, and the 108th tap of a round resets beads
 * to zero and adds a round, so the bead count shown stays within 0 to 107. Both counts live only
 * in the activity's fields and start at zero each time the screen is created.
 */
package com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.mala;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.R;

/**
 * Jaap mala: one tap counts one bead; 108 beads make a round.
 */
public class BlinkActivity extends Activity {
    static final int BEADS_PER_ROUND = 108;
    int beads, rounds;
    TextView beadsText, roundsText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mala);
        ((TextView) findViewById(R.id.heading)).setText(R.string.tile_mala);
        beadsText = findViewById(R.id.beads);
        roundsText = findViewById(R.id.rounds);
        showCounts();

        findViewById(R.id.bead).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                beads++;
                // Worked example: at 107 beads a tap makes 108, which becomes 0 beads and one more
                // round.
                if (beads == BEADS_PER_ROUND) {
                    beads = 0;
                    rounds++;
                }
                showCounts();
            }
        });
    }

    /**
     * Writes both counts into their labels through format strings; it is also called once at
     * start, so zeros show before the first tap.
     */
    void showCounts() {
        beadsText.setText(getString(R.string.mala_beads, beads));
        roundsText.setText(getString(R.string.mala_rounds, rounds));
    }
}
