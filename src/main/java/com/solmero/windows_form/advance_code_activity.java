/*
 * Shows tabbed code pages for one database or Visual Studio topic, chosen by the "titlename_pass"
 * extra. onCreate loads an AdMob banner declared in the layout and an Audience Network banner
 * built in code. It then maps nine exact titles to the numbers 11 to 19 and passes that number
 * through show_tabs into a new SectionsPagerAdapter2. onDestroy releases the code-built banner.
 */
package com.solmero.windows_form;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.solmero.windows_form.Ad_C_Tab_Class.SectionsPagerAdapter2;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.material.tabs.TabLayout;

public class advance_code_activity extends AppCompatActivity {
    String wid_title;
    /**
     * Stays 0 when the title matches none of the nine strings, and in that case show_tabs is never
     * called.
     */
    int number = 0;
    com.google.android.gms.ads.AdView mAdView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advance_code_activity);

        mAdView = findViewById(R.id.adView_adv_code);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AudienceNetworkAds.initialize(this);
        // Uses the placement id from the fbadunit7 string and a 50dp height, and is appended to
        // the layout container before loading.
        adView = new AdView(this, getResources().getString(R.string.fbadunit7), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.f_banner_container_advance_code_A);
        adContainer.addView(adView);
        adView.loadAd();

        Intent intent = getIntent();
        // The extra must be present, because equals is called on it directly below.
        wid_title = intent.getStringExtra("titlename_pass");


        // Numbering starts at 11; for example "Load Data" is the fourth title and gives 14.
        // Matches are exact and case-sensitive.
        if (wid_title.equals("Data Insertion VS to Sql")) {

            number = 11;
            show_tabs(number);
        } else if (wid_title.equals("Update Data")) {
            number = 12;
            show_tabs(number);
        } else if (wid_title.equals("Delete Data")) {
            number = 13;
            show_tabs(number);
        } else if (wid_title.equals("Load Data")) {
            number = 14;
            show_tabs(number);
        } else if (wid_title.equals("Show data into Gridview")) {
            number = 15;
            show_tabs(number);
        } else if (wid_title.equals("Splash Screen")) {
            number = 16;
            show_tabs(number);
        } else if (wid_title.equals("Login Form with database")) {
            number = 17;
            show_tabs(number);
        } else if (wid_title.equals("Choose Image form PC")) {
            number = 18;
            show_tabs(number);
        } else if (wid_title.equals("Read Text From Directory")) {
            number = 19;
            show_tabs(number);
        }
    }

    private void show_tabs(int number) {
        // SectionsPagerAdapter2 receives the topic number, and the number decides which pages it
        // supplies.
        SectionsPagerAdapter2 page_adp = new SectionsPagerAdapter2(this, getSupportFragmentManager(), number);
        ViewPager viewPager2 = findViewById(R.id.view_pager2);
        viewPager2.setAdapter(page_adp);
        TabLayout tabs2 = findViewById(R.id.tabs2);
        // Builds the tabs from the adapter's page titles and links tab selection to pager swipes.
        tabs2.setupWithViewPager(viewPager2);
    }

    @Override
    protected void onDestroy() {
        // Releases the Audience Network banner before the superclass teardown runs.
        adView.destroy();
        super.onDestroy();
    }
}
