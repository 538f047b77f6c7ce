/*
 * Shows one SQL lesson as tabbed pages, picked by the "titlename_sql" extra in the launching
 * intent, above two banner ads. onCreate sets up the toolbar, the drawer's navigation listener and
 * both banners. It then matches the title against 21 fixed strings, turning it into a lesson
 * number that show_content passes to a new SectionsPagerAdapter3. Drawer picks call show_content
 * again with lesson 1 or 2, replacing the pages shown.
 */
package com.solmero.windows_form;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.solmero.windows_form.Sql_tab_adaptors.SectionsPagerAdapter3;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;


public class SqlActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    com.google.android.gms.ads.AdView mAdView;
    Toolbar toolbar2;
    TabLayout tabs;
    ViewPager viewPager;
    String title;
    private AdView adView;
    DrawerLayout drawerLayout2;
    /**
     * Holds the lesson number chosen from the title in onCreate; it stays 0 when no title matches,
     * and drawer selections do not update it.
     */
    int no=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sql);
        toolbar2 = findViewById(R.id.toolbar_sql);
        setSupportActionBar(toolbar2);
        tabs = findViewById(R.id.tabs_sql_A);
        viewPager = findViewById(R.id.view_pager_sql_A);
        drawerLayout2 = findViewById(R.id.drawer_layout_sql);
        NavigationView navigationView = findViewById(R.id.nav_view_sql);
        navigationView.setNavigationItemSelectedListener(this);

        // The AdMob banner is declared in the layout, so it only needs a default request to load.
        mAdView = findViewById(R.id.adView_adv_code1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The Audience Network SDK is initialized before its banner is built and loaded below.
        AudienceNetworkAds.initialize(this);
        // This banner is created in code with the placement id from the fbadunit6 string and a
        // 50dp height, then appended to the layout's LinearLayout container.
        adView = new AdView(this,getResources().getString(R.string.fbadunit6), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.f_banner_container_sqlActivity);
        adContainer.addView(adView);
        adView.loadAd();

        // The launching screen must supply this extra, because the chain below calls equals on it
        // directly.
        Intent intent=getIntent();
        title=intent.getStringExtra("titlename_sql");

        // Titles must match exactly, including the number prefix and case; for example "7) Alter
        // Table" gives no=7, while any unlisted title leaves no=0 and the pager gets no adapter.
        if(title.equals("1) Introduction and Overview of DBMS"))
        {

            no=1;
            show_content(no);

        }
        else if(title.equals("2) Create Database Query"))
        {

            no=2;
            show_content(no);

        }
        else if(title.equals("3) Create Table Query"))
        {
            no=3;
            show_content(no);

        }
        else if(title.equals("4) Insert Values into Table"))
        {
            no=4;
            show_content(no);

        }
        else if(title.equals("5) Show and Select Particular Column"))
        {
            no=5;
            show_content(no);

        }
        else if(title.equals("6) Show Whole Record"))
        {
            no=6;
            show_content(no);

        }
        else if(title.equals("7) Alter Table"))
        {
            no=7;
            show_content(no);
        }
        else if(title.equals("8) Change Column Datatype"))
        {
            no=8;
            show_content(no);

        }
        else if(title.equals("9) Maximum Function"))
        {
            no=9;
            show_content(no);

        }
        else if(title.equals("10) Minimum Function"))
        {
            no=10;
            show_content(no);

        }
        else if(title.equals("11) Count Function"))
        {
            no=11;
            show_content(no);

        }
        else if(title.equals("12) Average Function"))
        {
            no=12;
            show_content(no);

        }
        else if(title.equals("13) Sum Function"))
        {
            no=13;
            show_content(no);

        }
        else if(title.equals("14) Update Particular Record"))
        {
            no=14;
            show_content(no);

        }
        else if(title.equals("15) Delete Particular Record"))
        {
            no=15;
            show_content(no);

        }
        else if(title.equals("16) Delete and Truncate Record"))
        {
            no=16;
            show_content(no);

        }
        else if(title.equals("17) Where clause"))
        {
            no=17;
            show_content(no);

        }
        else if(title.equals("18) Order by clause"))
        {
            no=18;
            show_content(no);

        }
        else if(title.equals("19) Primary Key"))
        {
            no=19;
            show_content(no);

        }
        else if(title.equals("20) Foreign Key"))
        {
            no=20;
            show_content(no);

        }
        else if(title.equals("21) Store Procedure"))
        {
            no=21;
            show_content(no);

        }

    }

    @Override
    protected void onDestroy() {
        // Releases the code-built Audience Network banner before the superclass teardown runs.
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }

    /**
     * Drawer item intro1 reloads lesson 1 and intro2 reloads lesson 2. Any other item changes
     * nothing but still closes the drawer, and returning true marks the item as selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(@SuppressWarnings("NullableProblems") MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.intro1) {
            show_content(1);
        } else if (id == R.id.intro2) {
            show_content(2);
        }

        // Looks the drawer up again by the same id stored in drawerLayout2 during onCreate.
        DrawerLayout drawer = findViewById(R.id.drawer_layout_sql);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    private void show_content(int lesson)
    {
        // Re-fetches the same views found in onCreate, so this method also works when called from
        // the drawer handler.
        tabs = findViewById(R.id.tabs_sql_A);
        viewPager = findViewById(R.id.view_pager_sql_A);

        // The lesson number decides which pages the adapter supplies.
        SectionsPagerAdapter3 adapter = new SectionsPagerAdapter3(this, getSupportFragmentManager(), lesson);
        // Each call swaps in a fresh adapter, so the previous lesson's pages are replaced rather
        // than added to.
        viewPager.setAdapter(adapter);
        // Rebuilds the tab strip from the new adapter's page titles and keeps tabs and pages in
        // sync.
        tabs.setupWithViewPager(viewPager);
    }

}
