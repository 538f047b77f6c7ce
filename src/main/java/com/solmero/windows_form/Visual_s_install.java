/*
 * Shows the Visual Studio installation layout with one Audience Network banner, which is created
 * and loaded in onCreate and released in onDestroy.
 */
package com.solmero.windows_form;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class Visual_s_install extends AppCompatActivity {

    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visual_s_install);

        AudienceNetworkAds.initialize(this);
        // Uses the placement id from the fbadunit3 string and a 50dp banner height, and appends
        // the banner to the layout's LinearLayout before loading it.
        adView = new AdView(this, getResources().getString(R.string.fbadunit3), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container3);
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
