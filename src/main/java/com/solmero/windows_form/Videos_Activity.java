package com.solmero.windows_form;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen of the videos tile: the tutorial videos page in a WebView.
 */
public class Videos_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos);
        WebView webView = findViewById(R.id.web_videos);
        webView.loadUrl(getString(R.string.videos_url));
    }
}
