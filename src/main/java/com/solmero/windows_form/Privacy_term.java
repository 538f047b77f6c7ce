/*
 * Inflates the privacy and terms layout and adds no behavior of its own.
 */
package com.solmero.windows_form;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Privacy_term extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_term);
    }
}
