/*
 * Builds the home screen: a toolbar with a navigation drawer, two banner ads, and image tiles that
 * each open a topic screen. onCreate finds the views, starts both ad SDKs, and preloads one
 * interstitial per gated tile plus a rewarded ad before it installs the click handlers. Each gated
 * tile shows its interstitial if that ad is ready and otherwise opens the destination directly. In
 * both cases it then registers a close listener that opens the destination once the ad is
 * dismissed. Drawer items in onNavigationItemSelected reach the same destinations, with the same
 * extras, and show no ads.
 */
package com.solmero.windows_form;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.material.navigation.NavigationView;

/**
 * onCreate registers this class as the drawer's item listener, so onNavigationItemSelected
 * receives drawer taps.
 */
public class Material_design_Home extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * The tile names don't all match their destinations: vsinstall opens Visual_s_install,
     * sqlinstall opens Sql_installation, ooplist opens Csharp_list, and advancecode opens
     * Widget_List with the "show" extra.
     */
    ImageView ooplist,
            sqllist,
            advancecode,
            video,
             compiler,
            widgetlist,
            vsinstall,
            sqlinstall;
    DrawerLayout drawerLayout;
    Toolbar toolbar;
    NavigationView navigationView;
    com.google.android.gms.ads.AdView mAdView;
    /**
     * The rewarded ad is preloaded in onCreate and shown by the compiler tile. While it is loaded,
     * its reward callback is the only path from that tile to the compiler screen.
     */
    RewardedAd rewardedAd;
    private InterstitialAd interstitialAd;
    /**
     * Each legacy interstitial has its own ad unit string and tile: mInterstitialAd for vsinstall,
     * mInterstitialAd5 for sqlinstall, mInterstitialAd2 for ooplist, mInterstitialAd6 for sqllist
     * and mInterstitialAd3 for advancecode.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd2;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd3;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd4;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd5;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd6;
    private AdView adView2;
    /**
     * This listener is shared by the Audience Network interstitial loads started from the
     * vsinstall tile. Every callback is empty, so nothing here reacts to a load result.
     */
    InterstitialAdListener interstitialAdListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_material_design__home);
        ooplist=findViewById(R.id.imageView5);
        sqllist=findViewById(R.id.imageView6);
        advancecode=findViewById(R.id.dd);
        video=findViewById(R.id.videos);
        compiler=findViewById(R.id.compiler_img);
        widgetlist=findViewById(R.id.imageView15);
        vsinstall=findViewById(R.id.sql_install_show);
        sqlinstall=findViewById(R.id.imageView8);
        drawerLayout=findViewById(R.id.drawer_layout_main);
        navigationView=findViewById(R.id.nav_view_main);
        toolbar=findViewById(R.id.toolbar2);
        // This must come before the ActionBarDrawerToggle below, which is bound to the same
        // toolbar.
        setSupportActionBar(toolbar);
        // The Audience Network SDK is initialized before any of its ads are created and loaded.
        AudienceNetworkAds.initialize(this);
        interstitialAd=new InterstitialAd(Material_design_Home.this,getResources().getString(R.string.fbadunit1));
        adView2 = new AdView(Material_design_Home.this, getResources().getString(R.string.fbadunit2), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is created in code and added to banner_container before its load starts.
        adContainer.addView(adView2);
        adView2.loadAd();
        // This raises the drawer above its sibling views in the DrawerLayout so its items receive
        // touches.
        navigationView.bringToFront();
        ActionBarDrawerToggle toggle=new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.navigation_open,R.string.navigation_close);
        drawerLayout.addDrawerListener(toggle);
        // This matches the toolbar's drawer icon to the drawer's current state after the toggle is
        // attached.
        toggle.syncState();
        rewardedAd=new RewardedAd(Material_design_Home.this,getResources().getString(R.string.rewardad1));
        // Neither callback does anything beyond the superclass, so a failed load is silent. In
        // that case the compiler tile falls back to opening its screen directly.
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                // Ad successfully loaded.
                super.onRewardedAdLoaded();
            }

            @Override
            public void onRewardedAdFailedToLoad(LoadAdError adError) {
                // Ad failed to load.
            }
        };
        rewardedAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);
        navigationView.setNavigationItemSelectedListener(this);
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Each interstitial is created, given its ad unit and loaded once here. Nothing in this
        // class loads it again after it has been shown.
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(Material_design_Home.this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.intus1));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd5 = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd5.setAdUnitId(getResources().getString(R.string.intus2));
        mInterstitialAd5.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2 = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd2.setAdUnitId(getResources().getString(R.string.intus3));
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd3 = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd3.setAdUnitId(getResources().getString(R.string.intus4));
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        mInterstitialAd6 = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd6.setAdUnitId(getResources().getString(R.string.intus5));
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());
        interstitialAdListener=new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        // Unlike the other gated tiles, this one also starts an Audience Network interstitial load
        // on both branches, using the shared listener.
        vsinstall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                    interstitialAd.loadAd(
                            interstitialAd.buildLoadAdConfig()
                                    .withAdListener(interstitialAdListener)
                                    .build());
                }else {
                    interstitialAd.loadAd(
                            interstitialAd.buildLoadAdConfig()
                                    .withAdListener(interstitialAdListener)
                                    .build());
                    startActivity(new Intent(Material_design_Home.this,Visual_s_install.class));
                }
                // This listener is registered after show() within the same click, which still
                // comes before any dismissal, so closing the ad opens Visual_s_install. Each click
                // replaces the previous listener, so a dismissal queues only one navigation.
                mInterstitialAd.setAdListener(new AdListener(){
                    @Override
                    public void onAdClosed(){
                        startActivity(new Intent(Material_design_Home.this,Visual_s_install.class));
                    }
                });
            }
        });
        // This follows the same show-or-open pattern as vsinstall, for Sql_installation, but
        // without the Audience Network load.
        sqlinstall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mInterstitialAd5.isLoaded()){
                    mInterstitialAd5.show();
                }else {
                    startActivity(new Intent(Material_design_Home.this,Sql_installation.class));
                }
                mInterstitialAd5.setAdListener(new AdListener(){
                    @Override
                    public void onAdClosed(){
                        startActivity(new Intent(Material_design_Home.this,Sql_installation.class));
                    }
                });
            }
        });
        // This opens Csharp_list with sql_list=show2, the same extra the drawer's C# item passes.
        ooplist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               if(mInterstitialAd2.isLoaded()){
                   mInterstitialAd2.show();
               }else{
                   Intent intent=new Intent(Material_design_Home.this, Csharp_list.class);
                   intent.putExtra("sql_list","show2");
                   startActivity(intent);
               }
                mInterstitialAd2.setAdListener(new AdListener(){
                    @Override
                    public void onAdClosed(){
                        Intent intent=new Intent(Material_design_Home.this, Csharp_list.class);
                        intent.putExtra("sql_list","show2");
                        startActivity(intent);
                    }
                });

            }
        });
        // This uses the same pattern with mInterstitialAd6 and opens Csharp_list with
        // sql_list=show_sql_list, matching the drawer's database item.
        sqllist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd6.isLoaded()){
                    mInterstitialAd6.show();
                }else{
                    Intent intent=new Intent(Material_design_Home.this, Csharp_list.class);
                    intent.putExtra("sql_list","show_sql_list");
                    startActivity(intent);
                }
                mInterstitialAd6.setAdListener(new AdListener(){
                    @Override
                    public void onAdClosed(){
                        Intent intent=new Intent(Material_design_Home.this, Csharp_list.class);
                        intent.putExtra("sql_list","show_sql_list");
                        startActivity(intent);
                    }
                });

            }
        });
        // This tile has no ad gate: it opens Widget_List with open=close at once, as the drawer's
        // widgets item does.
        widgetlist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Material_design_Home.this,Widget_List.class);
                intent.putExtra("open","close");
                startActivity(intent);
            }
        });
        // This tile is gated by mInterstitialAd3 and opens Widget_List with open=show, matching
        // the drawer's advanced-code item.
        advancecode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd3.isLoaded()){
                    mInterstitialAd3.show();
                }else{
                    Intent intent=new Intent(Material_design_Home.this,Widget_List.class);
                    intent.putExtra("open","show");
                    startActivity(intent);
                }
                mInterstitialAd3.setAdListener(new AdListener(){
                    @Override
                    public void onAdClosed(){
                        Intent intent=new Intent(Material_design_Home.this,Widget_List.class);
                        intent.putExtra("open","show");
                        startActivity(intent);
                    }
                });
            }
        });
        compiler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the rewarded ad is ready, the compiler screen opens only from
                // onUserEarnedReward, so closing the ad before the reward is granted leaves the
                // user here. When the ad isn't ready, the screen opens immediately.
                if(rewardedAd.isLoaded()){
                    rewardedAd.show(Material_design_Home.this, new RewardedAdCallback() {


                        @Override
                        public void onUserEarnedReward(@NonNull RewardItem reward) {
                            startActivity(new Intent(Material_design_Home.this, Onlinecompiler.class));
                        }
                    });
                }else{
                    startActivity(new Intent(Material_design_Home.this,Onlinecompiler.class));
                }
            }
        });
        // This opens the videos screen directly, with no ad.
        video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Material_design_Home.this, Videos_Activity.class));
            }
        });

    }
    /**
     * Back closes an open drawer first. Only when the drawer is already closed does it fall
     * through to the default behavior.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout_main);
        if (drawer.isDrawerOpen(GravityCompat.START)){
            drawer.closeDrawer(GravityCompat.START);
        }
        else {
            super.onBackPressed();
        }

    }

    /**
     * Each drawer item id maps to an action, and the login, logout and profile items only show a
     * toast. Ids not listed here do nothing.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        int id = menuItem.getItemId();
        if (id == R.id.navigation_Chsarp) {
            Intent intent=new Intent(this, Csharp_list.class);
            intent.putExtra("sql_list","show2");
            startActivity(intent);
        }else if(id==R.id.navigation_database){
            Intent intent=new Intent(this,Csharp_list.class);
            intent.putExtra("sql_list","show_sql_list");
            startActivity(intent);
        }else if(id==R.id.navigation_widgets){
            Intent intent=new Intent(this,Widget_List.class);
            intent.putExtra("open","close");
            startActivity(intent);
        } else if(id==R.id.navigation_advancecode){
            Intent intent=new Intent(this,Widget_List.class);
            intent.putExtra("open","show");
            startActivity(intent);
        }else if(id==R.id.navigation_video){
            startActivity(new Intent(this,Videos_Activity.class));
        }else if(id==R.id.navigation_compiler){
            startActivity(new Intent(this,Onlinecompiler.class));
        }else if(id==R.id.navigation_login){
            Toast.makeText(this, "Under Construction", Toast.LENGTH_SHORT).show();
        }else if(id==R.id.navigation_logout){
            Toast.makeText(this, "Under Construction", Toast.LENGTH_SHORT).show();
        }else if(id==R.id.navigation_profile){
            Toast.makeText(this, "Under Construction", Toast.LENGTH_SHORT).show();
        }
        else if(id==R.id.navigation_share){
            // This builds an ACTION_SEND with a text/plain body and wraps it in a chooser, so the
            // user picks the sharing app each time.
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT,"Windows app");
            intent.putExtra(Intent.EXTRA_TEXT,"This app is like a tutorial app which help us to create windows app easily.");
            startActivity(Intent.createChooser(intent,"Create C# Windows App"));
        }else if(id==R.id.navigation_rate){
            // This targets the store app through the market scheme for this package name.
            Uri uri=Uri.parse("market://details?id="+"com.solmero.windows_form");
            Intent myAppLinkToMarket=new Intent(Intent.ACTION_VIEW,uri);
            // NO_HISTORY keeps the store page out of the back stack once the user leaves it.
            // MULTIPLE_TASK together with NEW_DOCUMENT opens the page as a separate task.
            myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY|
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK|Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            try{
                startActivity(myAppLinkToMarket);
            }catch (ActivityNotFoundException e){
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.solmero.windows_form")));
            }
        }else if(id==R.id.navigation_privacy){
            startActivity(new Intent(this,Privacy_term.class));

        }
        // Returning true marks the tapped item as selected in the drawer.
        return true;
    }

}
