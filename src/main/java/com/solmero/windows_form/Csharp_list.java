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

/**
 * Shows one of two fixed topic lists. The "sql_list" extra picks the list, and both lists use the
 * same adapter type.
 */
public class Csharp_list extends AppCompatActivity {
       RecyclerView rv;
       AdView mAdView;
       String val="null";
       Context context;
       private List<title> lisList,lisList2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_csharp_list);

        Bundle extras= getIntent().getExtras();
        // Callers must supply a "sql_list" string extra. Both the extras bundle and the value are
        // dereferenced without a null check.
        val=extras.getString("sql_list");

        rv=findViewById(R.id.rec);
        rv.setHasFixedSize(true);

        LinearLayoutManager llm=new LinearLayoutManager(this);
        rv.setLayoutManager(llm);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });


        // Only the exact value "show_sql_list" selects the SQL list. Any other value, such as the
        // "show2" sent by MainActivity, shows the C# list.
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
        // initializeData2, or lisList2 is still null.
        titleAdaptor titleAdaptor=new titleAdaptor(this,(ArrayList<title>) lisList2);
        rv.setAdapter(titleAdaptor);
    }

    private void initializeData2() {
        // 21 entries, with the numbering written into the title text itself rather than generated.
        lisList2=new ArrayList<>();
        lisList2.add(new title("1) Introduction and Overview of DBMS"));
        lisList2.add(new title("2) Create Database Query"));
        lisList2.add(new title("3) Create Table Query"));
        lisList2.add(new title("4) Insert Values into Table"));
        lisList2.add(new title("5) Show and Select Particular Column"));
        lisList2.add(new title("6) Show Whole Record"));
        lisList2.add(new title("7) Alter Table"));
        lisList2.add(new title("8) Change Column Datatype"));
        lisList2.add(new title("9) Maximum Function"));
        lisList2.add(new title("10) Minimum Function"));
        lisList2.add(new title("11) Count Function"));
        lisList2.add(new title("12) Average Function"));
        lisList2.add(new title("13) Sum Function"));
        lisList2.add(new title("14) Update Particular Record"));
        lisList2.add(new title("15) Delete Particular Record"));
        lisList2.add(new title("16) Delete and Truncate Record"));
        lisList2.add(new title("17) Where clause"));
        lisList2.add(new title("18) Order by clause"));
        lisList2.add(new title("19) Primary Key"));
        lisList2.add(new title("20) Foreign Key"));
        lisList2.add(new title("21) Store Procedure"));


    }

    private void initializeAdaptor() {
        // Same cast rule as initializeAdaptor2: it relies on initializeData having filled lisList
        // with an ArrayList first.
        titleAdaptor titleAdaptor=new titleAdaptor(this,(ArrayList<title>) lisList);
        rv.setAdapter(titleAdaptor);
    }

    private void initializeData() {
         // 18 entries, left unnumbered, unlike the SQL list.
         lisList=new ArrayList<>();
         lisList.add(new title("Introduction to C#"));
         lisList.add(new title("Overview of C#"));
         lisList.add(new title("Program Structure"));
         lisList.add(new title("Data Types , Literals & Variables"));
         lisList.add(new title("Operators"));
         lisList.add(new title("Decision Making"));
         lisList.add(new title("Loops"));
         lisList.add(new title("Object Oriented Concept"));
         lisList.add(new title("Classes & Objects"));
         lisList.add(new title("Methods"));
         lisList.add(new title("Array"));
         lisList.add(new title("Operator Overloading"));
         lisList.add(new title("Interfaces, Structures, Enumerations"));
         lisList.add(new title("Exception Handling"));
         lisList.add(new title("Files I/O"));
         lisList.add(new title("Namespaces"));
         lisList.add(new title("The Preprocessors"));
         lisList.add(new title("Reflection & Attributes"));

    }
}
