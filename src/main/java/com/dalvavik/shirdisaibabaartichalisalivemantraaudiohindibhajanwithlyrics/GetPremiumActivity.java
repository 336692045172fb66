package com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The ad-free offer. The app has no billing client, so no purchase can be made here and
 * "isSubscribed" stays as it is.
 */
public class GetPremiumActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_screen);
        ((TextView) findViewById(R.id.message)).setText(R.string.premium_offer);

        Button buy = findViewById(R.id.yes);
        buy.setText(R.string.buy);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(GetPremiumActivity.this, R.string.purchase_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
