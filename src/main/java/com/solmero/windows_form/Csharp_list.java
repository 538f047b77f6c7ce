/*
 * Shows a scrolling list of lesson titles, choosing between two fixed lists by an intent extra.
 * onCreate reads the "sql_list" extra, gives the RecyclerView a vertical LinearLayoutManager,
 * starts the mobile ads SDK, and then runs one data-building method followed by its matching
 * adapter method. Each adapter method hands the list its data method just created to a
 * titleAdaptor, so the data method must run first. Only one of the two title lists is filled in
 * any instance, and the other stays null.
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

public class Csharp_list extends AppCompatActivity {
       RecyclerView rv;
       AdView mAdView;
       /**
        * Starts as the text "null", but onCreate overwrites it with the extra's value before the
        * branch that reads it.
        */
       String val="null";
       Context context;
       private List<title> csharpTitles,sqlTitles;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_csharp_list);

        // The launching intent must carry extras with a "sql_list" string. MainActivity sends
        // either "show_sql_list" or "show2".
        Bundle extras= getIntent().getExtras();
        val=extras.getString("sql_list");

        rv=findViewById(R.id.rec);
        // A fixed size lets RecyclerView skip re-measuring itself when adapter contents change.
        // The lists here are never changed after the adapter is set.
        rv.setHasFixedSize(true);

        LinearLayoutManager llm=new LinearLayoutManager(this);
        rv.setLayoutManager(llm);
        // The completion callback is empty, so nothing on this screen waits for ad initialization
        // to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });


        // Only the exact value "show_sql_list" selects the 21 SQL titles. Any other string, such
        // as "show2" from MainActivity, falls through to the 18 C# titles.
        if(val.equals("show_sql_list")){
               initializeData2();
               initializeAdaptor2();
        }
        else
        {
            initializeData();
            initializeAdaptor();
        }






    }

    private void initializeAdaptor2() {
        // The cast holds because initializeData2 always assigns an ArrayList. This must run after
        // initializeData2, or sqlTitles is still null.
        titleAdaptor titleAdaptor=new titleAdaptor(this,(ArrayList<title>) sqlTitles);
        rv.setAdapter(titleAdaptor);
    }

    private void initializeData2() {
        // A new list is built on each call. The leading numbers are part of the display text, not
        // positions the code tracks.
        sqlTitles=new ArrayList<>();
        sqlTitles.add(new title("1) Introduction and Overview of DBMS"));
        sqlTitles.add(new title("2) Create Database Query"));
        sqlTitles.add(new title("3) Create Table Query"));
        sqlTitles.add(new title("4) Insert Values into Table"));
        sqlTitles.add(new title("5) Show and Select Particular Column"));
        sqlTitles.add(new title("6) Show Whole Record"));
        sqlTitles.add(new title("7) Alter Table"));
        sqlTitles.add(new title("8) Change Column Datatype"));
        sqlTitles.add(new title("9) Maximum Function"));
        sqlTitles.add(new title("10) Minimum Function"));
        sqlTitles.add(new title("11) Count Function"));
        sqlTitles.add(new title("12) Average Function"));
        sqlTitles.add(new title("13) Sum Function"));
        sqlTitles.add(new title("14) Update Particular Record"));
        sqlTitles.add(new title("15) Delete Particular Record"));
        sqlTitles.add(new title("16) Delete and Truncate Record"));
        sqlTitles.add(new title("17) Where clause"));
        sqlTitles.add(new title("18) Order by clause"));
        sqlTitles.add(new title("19) Primary Key"));
        sqlTitles.add(new title("20) Foreign Key"));
        sqlTitles.add(new title("21) Store Procedure"));


    }

    private void initializeAdaptor() {
        // Same cast rule as initializeAdaptor2: it relies on initializeData having filled
        // csharpTitles with an ArrayList first.
        titleAdaptor titleAdaptor=new titleAdaptor(this,(ArrayList<title>) csharpTitles);
        rv.setAdapter(titleAdaptor);
    }

    private void initializeData() {
         // Unlike the SQL list, these titles carry no number prefix.
         csharpTitles=new ArrayList<>();
         csharpTitles.add(new title("Introduction to C#"));
         csharpTitles.add(new title("Overview of C#"));
         csharpTitles.add(new title("Program Structure"));
         csharpTitles.add(new title("Data Types , Literals & Variables"));
         csharpTitles.add(new title("Operators"));
         csharpTitles.add(new title("Decision Making"));
         csharpTitles.add(new title("Loops"));
         csharpTitles.add(new title("Object Oriented Concept"));
         csharpTitles.add(new title("Classes & Objects"));
         csharpTitles.add(new title("Methods"));
         csharpTitles.add(new title("Array"));
         csharpTitles.add(new title("Operator Overloading"));
         csharpTitles.add(new title("Interfaces, Structures, Enumerations"));
         csharpTitles.add(new title("Exception Handling"));
         csharpTitles.add(new title("Files I/O"));
         csharpTitles.add(new title("Namespaces"));
         csharpTitles.add(new title("The Preprocessors"));
         csharpTitles.add(new title("Reflection & Attributes"));

    }
}
