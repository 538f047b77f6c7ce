/*
 * Shows the SQL installation layout with one Audience Network banner, which is created and loaded
 * in onCreate and released in onDestroy.
 */
package com.solmero.windows_form;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class Sql_installation extends AppCompatActivity {

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sql_installation);

        AudienceNetworkAds.initialize(this);
        // Uses the placement id from the fbadunit4 string and a 50dp banner height, and appends
        // the banner to the layout's LinearLayout before loading it.
        adView = new AdView(this, getResources().getString(R.string.fbadunit4), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner_container4);
        adContainer.addView(adView);
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // The null check guards the destroy call, which runs before super.onDestroy.
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }


}
