/*
 * Shows tabbed pages for one control topic, chosen by the "titlename" intent extra. onCreate loads
 * a Google banner into the layout's ad view and adds an Audience Network banner to a container. It
 * then maps the title to a numeric code and passes it to show_tabs, which connects a
 * SectionsPagerAdapter to the ViewPager and TabLayout. The Audience Network banner is created here
 * and released in onDestroy.
 */
package com.solmero.windows_form;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.solmero.windows_form.ui.main.SectionsPagerAdapter;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.material.tabs.TabLayout;

public class Final_widget extends AppCompatActivity {
    Toolbar toolbar;
    DrawerLayout drawerLayout;
    String wid_title;
    /**
     * Starts at 1, but every branch that calls show_tabs reassigns it first, so the default never
     * reaches the adapter.
     */
    int number=1;
    com.google.android.gms.ads.AdView mAdView;
    private com.facebook.ads.AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final_widget);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.drawer_layout);
        mAdView = findViewById(R.id.adView_smart);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The SDK is initialized before the banner below is constructed and loaded.
        AudienceNetworkAds.initialize(this);
        adView = new com.facebook.ads.AdView(this, getResources().getString(R.string.fbadunit8), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.f_banner_container_appbarwidgets);
        adContainer.addView(adView);
        adView.loadAd();

        wid_title=getIntent().getStringExtra("titlename");

        // Title matching is exact and case-sensitive. The codes 1 to 10 and 99 are the same ones
        // Desc_freg maps to PDF files. A title that matches none of them leaves the ViewPager
        // without an adapter, and no tabs appear.
        if(wid_title.equals("Labels"))
        {
            number=1;
            show_tabs(number);
        }
        else if(wid_title.equals("Button"))
    {
        number=2;
        show_tabs(number);

    }
    else if(wid_title.equals("TextBox"))
    {
        number=3;
        show_tabs(number);

    }
    else if(wid_title.equals("ListBox"))
    {
        number=4;
        show_tabs(number);

    }
    else if(wid_title.equals("ComboBox"))
    {
        number=5;
        show_tabs(number);

    }
    else if(wid_title.equals("RadioButton"))
    {
        number=6;
        show_tabs(number);


    }
    else if(wid_title.equals("PictureBox"))
    {
        number=7;
        show_tabs(number);

    }
    else if(wid_title.equals("DateTimePicker"))
    {
        number=8;
        show_tabs(number);
    }
    else if(wid_title.equals("ProgressBar"))
    {
        number=9;
        show_tabs(number);
    }
    else if(wid_title.equals("Menu Control")){
        number=10;
        show_tabs(number);
    }
    else if(wid_title.equals("Write Database data to pdf file")){
        number=99;
        show_tabs(number);
    }



    }

    /**
     * num goes to the adapter together with the fragment manager. setupWithViewPager then takes
     * the tab count and labels from that adapter.
     */
    private void show_tabs(int num)
    {
        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(this, getSupportFragmentManager(),num);
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);

    }

    @Override
    protected void onDestroy() {
        // Destroys the Audience Network banner created in onCreate before the superclass teardown
        // runs.
        adView.destroy();
        super.onDestroy();


    }
}
