package com.solmero.windows_form;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen of the compiler tile: an online C# compiler page in a WebView.
 */
public class Onlinecompiler extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onlinecompiler);
        WebView webView = findViewById(R.id.web_compiler);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(getString(R.string.compiler_url));
    }
}
