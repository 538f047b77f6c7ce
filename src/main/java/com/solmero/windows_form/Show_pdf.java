/*
 * Displays one bundled PDF, chosen by the "titlename" intent extra, with two banner ads around it.
 * onCreate styles the action bar, starts both ad SDKs, and loads the banners and an Audience
 * Network interstitial. It then maps the title to an asset file name and hands that name to
 * show_pdffile, which hides the progress bar and renders the file with the PDF viewer. A title
 * with no mapping shows a toast with that title and loads nothing. onDestroy releases the
 * interstitial.
 */
package com.solmero.windows_form;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Show_pdf extends AppCompatActivity {
    PDFView pdfView;
    AdView mAdView;
    String title;
    ProgressBar progressBar;
    /**
     * This interstitial is created and loaded in onCreate and destroyed in onDestroy.
     */
    InterstitialAd finterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_pdf);
        progressBar=findViewById(R.id.progressBar2);
        ActionBar actionBar=getSupportActionBar();
        // getSupportActionBar() returns null when the theme has no action bar, so the background
        // is set only if an action bar exists.
        if (actionBar!=null){
            actionBar.setBackgroundDrawable(getResources().getDrawable(R.drawable.new_design_toolbar));
        }
        AudienceNetworkAds.initialize(this);
        finterstitialAd=new InterstitialAd(Show_pdf.this,getResources().getString(R.string.fbadunit1));
        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(this, getResources().getString(R.string.fbadunit5), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container2);
        adContainer.addView(adView);
        adView.loadAd();
        finterstitialAd.loadAd();
        mAdView=findViewById(R.id.adView_pdf);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The caller must supply this extra, because a null title makes the first equals call
        // throw. A title must match a branch exactly, case and spacing included: for example,
        // "Loops" loads LOOPS.pdf while "loops" reaches the toast.
        title=getIntent().getStringExtra("titlename");
        if(title.equals("Introduction to C#")){
            show_pdffile("introduction of C#.pdf");
        }else if(title.equals("Overview of C#")){
            show_pdffile("Overview of C.pdf");
        }
        else if(title.equals("Program Structure")){
            show_pdffile("Structure of C#.pdf");
        }
        else if(title.equals("Data Types , Literals & Variables")){
            show_pdffile("Data Types.pdf");
        }
        else if(title.equals("Operators")){
            show_pdffile("OPERATORS.pdf");
        }
        else if(title.equals("Namespaces")){
            show_pdffile("Namespaces.pdf");
        }
        else if(title.equals("Reflection & Attributes")){
            show_pdffile("Reflection and Attributes.pdf");
        }
        else if(title.equals("Files I/O")){
            show_pdffile("Files in C#.pdf");
        }
        else if(title.equals("Exception Handling")){
            show_pdffile("Exception Handling.pdf");
        }
        else if(title.equals("Methods")){
            show_pdffile("Methods In C.pdf");
        }
        else if(title.equals("Array")){
            show_pdffile("Arrays.pdf");
        }
        else if(title.equals("Object Oriented Concept")){
            show_pdffile("Obejct oriented concepts.pdf");
        }
        else if(title.equals("The Preprocessors")){
            show_pdffile("Preprocessor Directories.pdf");
        }
        else if(title.equals("Decision Making")){
            show_pdffile("DECISION MAKING.pdf");
        }
        else if(title.equals("Loops")){
            show_pdffile("LOOPS.pdf");
        }
        else if(title.equals("Operator Overloading")){
            show_pdffile("Operator Overloading.pdf");
        }
        else if(title.equals("Classes & Objects")){
            show_pdffile("Concepts of Class and objects and mathods.pdf");
        }
        else if(title.equals("Interfaces, Structures, Enumerations")){
            show_pdffile("structure,emu,interface.pdf");
        }else if(title.equals("Connect Sql to Visual Studio")){
            show_pdffile("connectsql.pdf");
        }else{
            Toast.makeText(this, title, Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * The asset path is relative to the assets folder, so each name above must match a bundled
     * file exactly, spaces and case included. The progress bar is hidden before load() starts, not
     * when rendering finishes.
     */
    private void show_pdffile(String filename) {
        progressBar.setVisibility(View.GONE);
        pdfView=findViewById(R.id.pdf_v);
        // The viewer is configured for vertical scrolling with a scroll handle, with each page
        // fitted to the view.
        pdfView.fromAsset(filename)
                .enableSwipe(true) // allows to block changing pages using swipe
                .swipeHorizontal(false)
                .enableDoubletap(true)
                .enableAnnotationRendering(true) // render annotations (such as comments, colors or forms)
                .password(null)
                .scrollHandle(new DefaultScrollHandle(this))
                .enableAntialiasing(true)// improve rendering a little bit on low-res screens
                // spacing between pages in dp. To define spacing color, set view background
                .spacing(2)
                .fitEachPage(true)
                .load();
    }

    /**
     * Back ends this screen and returns to the activity that launched it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
    @Override
    protected void onDestroy() {
        // The null check covers the case where onCreate stopped before the interstitial was
        // created.
        if (finterstitialAd != null) {
            finterstitialAd.destroy();
        }
        super.onDestroy();
    }
}
