package com.solmero.windows_form;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Splash_screen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        // Waits 3000 ms on a background thread. The finally block opens the home screen even if
        // the sleep is interrupted, unless the user has left the splash, and finish() keeps Back
        // from returning to the splash.
        Thread thread = new Thread(){
            public void run() {
                try {
                    sleep(3000);
                }catch (Exception e){
                    e.printStackTrace();
                }finally {
                    if (!isFinishing()) {
                        startActivity(new Intent(Splash_screen.this,Material_design_Home.class));
                        finish();
                    }
                }
            }
        };thread.start();
    }
}
