/*
 * Lists topics with icons in a RecyclerView, choosing between two fixed lists by the "open" extra.
 * The value "show" builds the ten database and Visual Studio topics, and any other value builds
 * the eleven form-control topics. Each branch fills its own list field first, then wraps that list
 * in a list_widget_Adp set on the recycler. MobileAds is initialized with an empty callback, so
 * nothing here waits for it.
 */
package com.solmero.windows_form;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class Widget_List extends AppCompatActivity {

    RecyclerView recyclerView;
    /**
     * Only one of these two lists is filled per launch, and the other stays null.
     */
    private List<Data_list> data_lists;
    private List<Data_list> data_lists2;
    Context context;
    String val=null;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_widget__list);

        recyclerView = findViewById(R.id.widget_rec);
        // Declares that item changes won't resize the RecyclerView itself, so it can skip
        // re-measuring when the adapter content changes.
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        // A LinearLayoutManager stacks rows in a single vertical column by default.
        recyclerView.setLayoutManager(linearLayoutManager);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The intent must carry extras with an "open" string; otherwise bundle or val is null and
        // the lines below throw.
        Bundle bundle = getIntent().getExtras();
        val = bundle.getString("open");

        // The comparison is exact and case-sensitive, so "Show" or an empty string falls to the
        // control list.
        if (val.equals("show")) {
            initializeData2();
            initializeAdaptor2();
        } else {
            initializeData();
            initializeAdaptor();
        }
    }

    /**
     * Must run after initializeData2, because the adapter is built from data_lists2 as it stands
     * at that moment.
     */
    private void initializeAdaptor2() {
        list_widget_Adp list_widget_adp2 = new list_widget_Adp(data_lists2);
        recyclerView.setAdapter(list_widget_adp2);
    }

    private void initializeData2() {
        data_lists2 = new ArrayList<>();

        // List order is display order. Every title after this first one equals a string that
        // advance_code_activity compares against its titlename_pass extra.
        data_lists2.add(new Data_list("Connect Sql to Visual Studio", R.drawable.connect_sql_demo));
        data_lists2.add(new Data_list("Data Insertion VS to Sql", R.drawable.insert));
        data_lists2.add(new Data_list("Update Data", R.drawable.update_data));
        data_lists2.add(new Data_list("Delete Data", R.drawable.delete_date));
        data_lists2.add(new Data_list("Load Data", R.drawable.show_list));
        data_lists2.add(new Data_list("Show data into Gridview", R.drawable.gridview));
        data_lists2.add(new Data_list("Splash Screen", R.drawable.splash_screen));
        data_lists2.add(new Data_list("Login Form with database", R.drawable.login_form));
        data_lists2.add(new Data_list("Choose Image form PC", R.drawable.chose_img_icon));
        data_lists2.add(new Data_list("Read Text From Directory", R.drawable.read_pdf));
    }

    /**
     * Must run after initializeData, because the adapter is built from data_lists.
     */
    private void initializeAdaptor() {
        list_widget_Adp list_widget_adp1 = new list_widget_Adp(data_lists);
        recyclerView.setAdapter(list_widget_adp1);
    }

    private void initializeData() {
        data_lists = new ArrayList<>();

        // List order is display order: Labels is row 0 and the pdf topic is row 10.
        data_lists.add(new Data_list("Labels", R.drawable.label2_icon));
        data_lists.add(new Data_list("Button", R.drawable.button_icon));
        data_lists.add(new Data_list("TextBox", R.drawable.textbox_icon));
        data_lists.add(new Data_list("ListBox", R.drawable.listbox_icon));
        data_lists.add(new Data_list("ComboBox", R.drawable.combo_icon));
        data_lists.add(new Data_list("RadioButton", R.drawable.radiobtn_icon));
        data_lists.add(new Data_list("PictureBox", R.drawable.picturebox_icon));
        data_lists.add(new Data_list("DateTimePicker", R.drawable.datepickier));
        data_lists.add(new Data_list("ProgressBar", R.drawable.progress_icon));
        data_lists.add(new Data_list("Menu Control", R.drawable.menu_2));
        data_lists.add(new Data_list("Write Database data to pdf file", R.drawable.database_to_pdficon));
    }
}
