/*
 * Takes a lesson number, writes that lesson's sample query into queryText and, for lessons 2 to
 * 21, wires the show_result button so a tap loads result drawables into the two image views. The
 * number travels through the arguments bundle: the int constructor stores it and onCreate reads it
 * back into no before onCreateView branches on it. All views are local to onCreateView and
 * captured by the click listeners, so each listener acts on the view hierarchy created with it.
 * The query text is only displayed; nothing here runs it against a database.
 */
package com.solmero.windows_form;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Shows the sample SQL for lesson no and reveals the matching result images when the button is
 * pressed. Lessons line up with sql_desc_freg's numbers 1 to 21.
 */
public class sql_code_freg extends Fragment {
/**
 * Lesson number, 1 to 21; read again from arguments in onCreate so it holds after recreation.
 */
int no;
    /**
     * The framework uses this constructor when it recreates the fragment, so no is restored from
     * arguments rather than set here.
     */
    public sql_code_freg() {
    }

    public sql_code_freg(int no) {
        this.no = no;
        // The bundle, not the field, is what the framework keeps across recreation, which is why
        // onCreate reads no back from it.
        Bundle args = new Bundle();
        args.putInt("no", no);
        setArguments(args);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getInt gives 0 when the key is missing; 0 matches no branch, so the layout is shown as
        // inflated and the button gets no listener.
        no = getArguments().getInt("no");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.sql_coded_freg, container, false);
        TextView queryText = view.findViewById(R.id.sql_query);
       Button button = view.findViewById(R.id.show_result);
        // Two result slots: lessons with one result picture hide table_pic2, while lessons 2 and
        // 18 fill both.
        ImageView table_pic1 = view.findViewById(R.id.imageView_sql_table1);
        ImageView table_pic2 = view.findViewById(R.id.imageView_sql_table2);


        // Lesson 1 has no query: queryText keeps the layout's text, both images are hidden at
        // once, and no listener is set, so the button does nothing.
        if(no==1){
            table_pic1.setVisibility(View.INVISIBLE);
            table_pic2.setVisibility(View.INVISIBLE);
        }

        else  if(no==2){
            // Each query text pairs the generic syntax line with a concrete example on the Student
            // sample.
            queryText.setText("Create Database Database_name\n"+
                            "Create database Student_info"
                            );
            // Anonymous listeners may only read effectively final locals; table_pic1 and
            // table_pic2 qualify because they are not reassigned after lookup.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                // Result drawables are assigned only on tap, and repeated taps reload the same
                // drawables, so pressing the button again changes nothing.
                table_pic1.setImageResource(R.drawable.create_database0);
                table_pic2.setImageResource(R.drawable.create_database1);
                table_pic1.setVisibility(View.VISIBLE);
                table_pic2.setVisibility(View.VISIBLE);

                }
            });
        }

        else if(no==3){

            queryText.setText("Create table table_name (column datatype, column2 data type)\n"+
                            "Create table Student ( \n" +
                            "Student_ID int,\n" +
                            "Name varchar(40), \n" +
                            "Department varchar(50))\n"
                            );


            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Single-result lessons set table_pic2 INVISIBLE on every tap, so it is hidden
                    // whatever its initial layout state; INVISIBLE keeps its space reserved.
                    table_pic1.setImageResource(R.drawable.create_table1);
                    table_pic1.setVisibility(View.VISIBLE);
                    table_pic2.setVisibility(View.INVISIBLE);

                }
            });

        }

        else if(no==4){
            // Rows 101 and 102 inserted here are the rows that lessons 14 and 15 update and
            // delete.
            queryText.setText("Insert into Student(Student_ID, Name , Department ) values ( 101, ' Arlo ', ' Computer Science ')\n" +
                            "Insert into Student(Student_ID, Name , Department ) values ( 102, ' Bram ', ' English ')\n"
                            );
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    table_pic1.setImageResource(R.drawable.insertvalue1);
                    table_pic1.setVisibility(View.VISIBLE);
                    table_pic2.setVisibility(View.INVISIBLE);

                }
            });

        }

        else if(no==5){
            // Spaces and line breaks inside the literal are displayed exactly as written.
            queryText.setText("Select column_Name from Table_Name\n  " +
                            " \n   Select Student_ID from Student\n"
                            );
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    table_pic1.setImageResource(R.drawable.show_data1);
                    table_pic1.setVisibility(View.VISIBLE);
                    table_pic2.setVisibility(View.INVISIBLE);

                }
            });

        }

        else if(no==6){
            queryText.setText("Select * from Table_Name\n" +
                            "\n" +
                            "Select *from Student\n"
                            );
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    table_pic1.setImageResource(R.drawable.select_data);
                    table_pic1.setVisibility(View.VISIBLE);
                    table_pic2.setVisibility(View.INVISIBLE);

                }
            });

        }

        else if(no==7){
            // Adds the age column that the aggregate examples in lessons 9, 10, 12 and 13 read.
            queryText.setText("ALTER TABLE Table_Name ADD column_name datatype\n" +
                            "   ALTER TABLE Student ADD age int\n"
                            );
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    table_pic1.setImageResource(R.drawable.altertable1);
                    table_pic1.setVisibility(View.VISIBLE);
                    table_pic2.setVisibility(View.INVISIBLE);

                }
            });

        }

        else if(no==8){
            queryText.setText("ALTER TABLE Table_Name ALTER COLUMN column_name new datatype\n" +
                            "\n" +
                            "ALTER TABLE Student ALTER COLUMN Department varchar(25)\n"
                            );
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    table_pic1.setImageResource(R.drawable.change_datatype);
                    table_pic1.setVisibility(View.VISIBLE);
                    table_pic2.setVisibility(View.INVISIBLE);

                }
            });

        }

        else if(no==9){
            queryText.setText("select max( column_name ) from Table_Name\n" +
                            "\n" +
                            "select max( age ) from Student\n"
                            );
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    table_pic1.setImageResource(R.drawable.max_function);
                    table_pic1.setVisibility(View.VISIBLE);
                    table_pic2.setVisibility(View.INVISIBLE);

                }
            });

        }

        else if(no==10){
            queryText.setText("select min( column_name ) from Table_Name\n" +
                            "\n" +
                            "\tselect min( age ) from Student\n"
                            );
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    table_pic1.setImageResource(R.drawable.min_function);
                    table_pic1.setVisibility(View.VISIBLE);
                    table_pic2.setVisibility(View.INVISIBLE);

                }
            });

        }

        else if(no==11){
            // Counts Student_ID rather than age, unlike the neighbouring aggregate lessons.
            queryText.setText("select count( column_name ) from Table_Name\n" +
                            "\n" +
                            "\tselect count( Student_ID ) from Student\n"
                            );
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    table_pic1.setImageResource(R.drawable.cout_func);
                    table_pic1.setVisibility(View.VISIBLE);
                    table_pic2.setVisibility(View.INVISIBLE);

                }
            });

        }

        else if(no==12){
            queryText.setText("select avg( column_name ) from Table_Name\n" +
                            "\n" +
                            "\tselect avg( age ) from Student\n"
                            );
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    table_pic1.setImageResource(R.drawable.avg_func);
                    table_pic1.setVisibility(View.VISIBLE);
                    table_pic2.setVisibility(View.INVISIBLE);

                }
            });

        }

        else if(no==13){
            queryText.setText("select sum( column_name ) from Table_Name\n" +
                            "\n" +
                            "select sum( age ) from Student\n"
                            );
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    table_pic1.setImageResource(R.drawable.sum_fun);
                    table_pic1.setVisibility(View.VISIBLE);
                    table_pic2.setVisibility(View.INVISIBLE);

                }
            });

        }

        else if(no==14){
            // Unlike most lessons, this text has no separate generic syntax line, only the
            // concrete statement; lesson 15 is the same.
            queryText.setText("update Table_Name set Name='Caleb' where Student_ID='101'"
                            );
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    table_pic1.setImageResource(R.drawable.update_p_r);
                    table_pic1.setVisibility(View.VISIBLE);
                    table_pic2.setVisibility(View.INVISIBLE);

                }
            });

        }

        else if(no==15){
            queryText.setText("delete from Student where Student_ID='102'"
                    );
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    table_pic1.setImageResource(R.drawable.delete_res);
                    table_pic1.setVisibility(View.VISIBLE);
                    table_pic2.setVisibility(View.INVISIBLE);

                }
            });

        }

        else if(no==16){
            queryText.setText("delete Table_Name\n" +
                            "delete Student\n" +
                            "+truncate table Student"
                            );
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    table_pic1.setImageResource(R.drawable.truncate_table);
                    table_pic1.setVisibility(View.VISIBLE);
                    table_pic2.setVisibility(View.INVISIBLE);

                }
            });

        }


        else if(no==17){
            queryText.setText("24.\tSelect *from Student where  Name='Caleb' or Student_ID='101'\n" +
                            "\t25.\tSelect *from Student where  Name='Caleb' and Student_ID='101'"
                            );



            button.setOnClickListener(new View.OnClickListener() {
                @Override


                public void onClick(View v) {
                    table_pic1.setImageResource(R.drawable.where_clause);
                    table_pic1.setVisibility(View.VISIBLE);
                    table_pic2.setVisibility(View.INVISIBLE);

                }
            });

        }


        else if(no==18){
            // Two queries and two pictures: the desc query comes first in the text and its picture
            // goes into table_pic1.
            queryText.setText("Select * from Student order by Student_ID desc\n" + "\tSelect *from Student order by Student_ID asc");
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The desc result goes into table_pic1 and the asc result into table_pic2,
                    // matching the order of the text, so swapping one without the other mismatches
                    // them.
                    table_pic1.setImageResource(R.drawable.desc_order);
                    table_pic2.setImageResource(R.drawable.asen_order);
                    table_pic1.setVisibility(View.VISIBLE);
                    table_pic2.setVisibility(View.VISIBLE);

                }
            });

        }

        else if(no==19){
            queryText.setText("Use demo\n" +
                            "CREATE TABLE Student (\n" +
                            "Id int NOT NULL IDENTITY,\n" +
                            "Name varchar(99),\n" +
                            "PRIMARY KEY (Id)\n" +
                            ");"
                            );
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    table_pic1.setImageResource(R.drawable.primary_key);
                    table_pic1.setVisibility(View.VISIBLE);
                    table_pic2.setVisibility(View.INVISIBLE);

                }
            });

        }

        else if(no==20){
            // Same statement as the example in sql_desc_freg lesson 20, so editing one leaves the
            // two screens out of step.
            queryText.setText("CREATE TABLE Programming_Courses (\n" +
                            "Dept_Code CHAR(5),\n" +
                            "Prg_Code CHAR(9) PRIMARY KEY,\n" +
                            "Prg_Name VARCHAR (50) UNIQUE,\n" +
                            "FOREIGN KEY (Dept_Code) References Department(Dept_Code)\n" +
                            ");"
                            );
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    table_pic1.setImageResource(R.drawable.foreign_key);
                    table_pic1.setVisibility(View.VISIBLE);
                    table_pic2.setVisibility(View.INVISIBLE);

                }
            });

        }


        else if(no==21){
            // Each \n ends one line of the procedure script, so the TextView shows it line by
            // line, including its -- comment lines.
            queryText.setText("CREATE PROCEDURE demo\n"+
                            "@LastName nvarchar(50),\n"+
                            "@FirstName nvarchar(50)\n" +
                            "AS\n" +
                            "-- Define the query to be run\n" +
                            "SELECT FirstName, LastName, Department\n" +
                            "FROM Northwind.vEmployeeDepartment\n" +
                            "WHERE FirstName = @FirstName AND LastName = @LastName\n" +
                            "AND EndDate IS NULL;\n" +
                            "\n" +
                            "EXECUTE demo N'Ackerman', N'Pilar';\n" +
                            "-- Or\n" +
                            "EXEC demo @LastName = N'Ackerman', @FirstName = N'Pilar';\n" +
                            "GO\n" +
                            "-- Or\n" +
                            "EXECUTE demo @FirstName = N'Pilar', @LastName = N'Ackerman';\n" +
                            "GO");
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every single-picture lesson follows this pattern: set the drawable, show
                    // table_pic1, hide table_pic2.
                    table_pic1.setImageResource(R.drawable.store_procedure);
                    table_pic1.setVisibility(View.VISIBLE);
                    table_pic2.setVisibility(View.INVISIBLE);

                }
            });

        }




        // Returned for any number; outside 1 to 21 the view comes back with the layout's text and
        // a button without a listener.
        return view;
    }
}
