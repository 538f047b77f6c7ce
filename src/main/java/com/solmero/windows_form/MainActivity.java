/*
 * Home screen whose four click handlers each start a list activity with an extra that picks its
 * contents. The two Csharp_list launches differ only in "sql_list", and the two Widget_List
 * launches differ only in "open".
 */
package com.solmero.windows_form;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ActionBar mActionBar = getSupportActionBar();
        if(mActionBar != null)
        {
            // Replaces the action bar background with a drawable. This is skipped when the theme
            // provides no action bar.
            mActionBar.setBackgroundDrawable(getResources().getDrawable(R.drawable.new_design_toolbar));
        }
    }

    public void showlist(View view) {
        Intent intent=new Intent(this,Csharp_list.class);
        // "show2" is not "show_sql_list", so Csharp_list shows its C# titles.
        intent.putExtra("sql_list","show2");
        startActivity(intent);
    }

    public void showwidgets(View view) {
        Intent intent=new Intent(this, Widget_List.class);
        intent.putExtra("open","close");
        startActivity(intent);
    }

    public void showadvacecode(View view) {
        Intent intent=new Intent(this, Widget_List.class);
        intent.putExtra("open","show");
        startActivity(intent);
    }

    public void show_sql_activity(View view) {
        Intent intent=new Intent(this, Csharp_list.class);
        intent.putExtra("sql_list","show_sql_list");
        startActivity(intent);
    }
}
