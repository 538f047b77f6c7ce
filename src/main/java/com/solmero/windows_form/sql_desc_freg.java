/*
 * Shows a title and an explanation for a lesson number from 1 to 21, the numbering the
 * sql_code_freg comment shares. As in the sibling fragments, the int constructor puts the number
 * in the arguments bundle and onCreate restores it into no. onCreateView inflates the layout,
 * finds four views and branches on no. Lesson 1 sets an intro title and a string resource. Lessons
 * 2 to 21 also hide the ln layout and show sqlView, then set literal title and body text.
 */
package com.solmero.windows_form;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class sql_desc_freg extends Fragment {

   /**
    * Lesson number, restored from arguments in onCreate; 0 or any value above 21 selects no
    * branch.
    */
   int no;
   /**
    * Set per lesson in onCreateView; no other method in this class reads them.
    */
   TextView title , content;
   /**
    * ln and sqlView are toggled as a pair for lessons 2 to 21: ln hidden, sqlView shown.
    */
   LinearLayout ln;
   View sqlView;

    /**
     * Kept for framework recreation, after which no comes from the restored arguments.
     */
    public sql_desc_freg() {
    }

    public sql_desc_freg(int no) {

      this.no = no;
      // Stored in the bundle because the framework keeps arguments, not fields, when it recreates
      // the fragment.
      Bundle args = new Bundle();
      args.putInt("no", no);
      setArguments(args);
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getInt returns 0 when the key is absent; with 0 the view keeps the layout's title,
        // content and visibility.
        no = getArguments().getInt("no");


    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, since the fragment manager adds the returned view to the
        // container.
        View view = inflater.inflate(R.layout.sql_desc, container, false);

        sqlView = view.findViewById(R.id.view_sql);
        ln = view.findViewById(R.id.main_lay_sql);
        title = view.findViewById(R.id.sql_title);
        content = view.findViewById(R.id.content_sql);


        // Lesson 1 reads its body from a string resource and leaves ln and sqlView as the layout
        // declares them, unlike every other lesson.
        if(no==1){
            title.setText("Introduction to SQL");
            content.setText(R.string.sql_intor);
        }

        else if(no==2){
            // INVISIBLE hides ln while keeping its space, so the views around it do not move.
            ln.setVisibility(View.INVISIBLE);
            sqlView.setVisibility(View.VISIBLE);
            title.setText("Create Database");
            // Body text is literal in each branch; each \n in the strings starts a new line in the
            // TextView.
            content.setText("Create database statement is used to create the database.\nIn this query I have a  create database name Student_info\n");
        }

        else if(no==3){
            ln.setVisibility(View.INVISIBLE);
            sqlView.setVisibility(View.VISIBLE);
            title.setText("Create Table");
            content.setText("Create table statement is used to create the table \nIn this query I have create student table with 3 attribute or column +\n" +
                    "+ ( Student_ID, Name, Department)\n");
        }

        else if(no==4){
            ln.setVisibility(View.INVISIBLE);
            sqlView.setVisibility(View.VISIBLE);
            title.setText("Insert values into Table");
            content.setText("Insert value into table we pass the value to student table and Insert statement are used to add new row in table  value(value1 , value2 ,......  ");
        }

        else if(no==5){
            ln.setVisibility(View.INVISIBLE);
            sqlView.setVisibility(View.VISIBLE);
            title.setText("Show and Select Particular Column");
            content.setText("We can select or show the values of a specific column from a table.Select statements are used to fetch data from a database. Every query begin with select.");
        }

        else if(no==6){
            ln.setVisibility(View.INVISIBLE);
            sqlView.setVisibility(View.VISIBLE);
            title.setText("Show Whole Record");
            content.setText("To show or select a Whole data of table we use * sign. ");
        }

        else if(no==7){
            ln.setVisibility(View.INVISIBLE);
            sqlView.setVisibility(View.VISIBLE);
            title.setText("Alter Table");
            content.setText("Alter table is to update or add the constraint or coloumn in a table");
        }

        else if(no==8){
            ln.setVisibility(View.INVISIBLE);
            sqlView.setVisibility(View.VISIBLE);
            title.setText("Change Column Datatype");
            content.setText("This query will alter the column datatype of Student_id and change it from simple int to varchar and set\ndefault to 1.");
        }

        else if(no==9){
            ln.setVisibility(View.INVISIBLE);
            sqlView.setVisibility(View.VISIBLE);
            // Lessons 9 to 13 describe the aggregate functions in the same order as sql_code_freg:
            // max, min, count, avg, sum.
            title.setText("Maximum Function");
            content.setText("max() is a function that take name of column as a argument a and returns the largest value in that column.");
        }

        else if(no==10){
            ln.setVisibility(View.INVISIBLE);
            sqlView.setVisibility(View.VISIBLE);
            title.setText("Minimum Function");
            content.setText("min() is a function that take name of column as a argument a and returns the smallest value in that column.");
        }

        else if(no==11){
            ln.setVisibility(View.INVISIBLE);
            sqlView.setVisibility(View.VISIBLE);
            title.setText("Count Function");
            content.setText("cout() is a function that take name of column as a argument and count the number of rows where the column is not null.");
        }

        else if(no==12){
            ln.setVisibility(View.INVISIBLE);
            sqlView.setVisibility(View.VISIBLE);
            title.setText("Average Function");
            content.setText("avg() is an aggregate function that returns the average value for a numeric column.");
        }

        else if(no==13){
            ln.setVisibility(View.INVISIBLE);
            sqlView.setVisibility(View.VISIBLE);
            title.setText("Sum Function");
            content.setText("sum() is a function that take name of column as a argument and returns the sum of all the values in that column.");
        }

        else if(no==14){
            ln.setVisibility(View.INVISIBLE);
            sqlView.setVisibility(View.VISIBLE);
            title.setText("Update Particular Record");
            content.setText("update statements allow you to edit rows in a table.\n" +
                            "Where us a clause that indicates you want to filter the result set to include only rows where the condition is true.\n");
        }

        else if(no==15){
            ln.setVisibility(View.INVISIBLE);
            sqlView.setVisibility(View.VISIBLE);
            title.setText("Delete Particular Record");
            content.setText("Delete statement are used to remove row from table");
        }

        else if(no==16){
            ln.setVisibility(View.INVISIBLE);
            sqlView.setVisibility(View.VISIBLE);
            title.setText("Delete and Truncate Record");
            content.setText("Delete statement are used to remove row from table and truncate also delete all data as well as index number");
        }


        else if(no==17){
            ln.setVisibility(View.INVISIBLE);
            sqlView.setVisibility(View.VISIBLE);
            title.setText("Where Clause");
            // Here the body carries more WHERE examples (null checks, in, between, like) than the
            // or/and queries shown in sql_code_freg lesson 17.
            content.setText("The [condition] can be any SQL expression, specified using comparison or logical operators like " +
                    ">, <, =, <>, >=, <=, LIKE, NOT, IN, BETWEEN etc.\n " +
                    "\tSelect *from Student where age is null\n" +
                    "\tSelect *from Student where age is not null\n" +
                    "\tSelect *from Student where  Student_ID in(101, 102)\n" +
                    "\t Select *from Student where  Student_ID between '101' and '105'\n" +
                    "\tSelect *from Student where  Name like'%b'\n" +
                    "\tSelect *from Student where  Name like'Caleb'");
        }


        else if(no==18){
            ln.setVisibility(View.INVISIBLE);
            sqlView.setVisibility(View.VISIBLE);
            title.setText("Orderby Clause");
            // The ordinal-column remark is text only; the matching query in sql_code_freg lesson
            // 18 sorts by column name.
            content.setText("You can use a column's number (where the leftmost column is '1') to indicate which column to base the sort on,instead of describing the column by its name.");
        }

        else if(no==19){
            ln.setVisibility(View.INVISIBLE);
            sqlView.setVisibility(View.VISIBLE);
            title.setText("Primary Key");
            // The composite key sample is only part of this description; sql_code_freg lesson 19
            // shows a single-column key.
            content.setText("This will create the Employees table with 'Id' as its primary key. The primary key can be used to uniquely identify the\n" +
                            "rows of a table. Only one primary key is allowed per table.\n" +
                            "A key can also be composed by one or more fields, so called composite key, with the following syntax:\n "+
                            "\nCREATE TABLE EMPLOYEE (\n" +
                            "emp1_id INT,\n" +
                            "emp2_id INT,\n" +
                            "PRIMARY KEY (emp1_id, emp2_id)\n" +
                            ")");
        }


        else if(no==20){
            ln.setVisibility(View.INVISIBLE);
            sqlView.setVisibility(View.VISIBLE);
            title.setText("Foreign Key");
            // The embedded CREATE TABLE matches sql_code_freg lesson 20's query text, so both must
            // be edited together to stay in step.
            content.setText("Foreign Keys constraints ensure data integrity, by enforcing that values in one table must match values in another" +
                            "table" +
                            "An example of where a foreign key is required is: In a university, a course must belong to a department. Code for\n" +
                            "the this scenario is:\n\n"+
                            "CREATE TABLE Programming_Courses (\n" +
                            "Dept_Code CHAR(5),\n" +
                            "Prg_Code CHAR(9) PRIMARY KEY,\n" +
                            "Prg_Name VARCHAR (50) UNIQUE,\n" +
                            "FOREIGN KEY (Dept_Code) References Department(Dept_Code)\n" +
                            ");");
        }

        else if(no==21){
            ln.setVisibility(View.INVISIBLE);
            sqlView.setVisibility(View.VISIBLE);
            title.setText("Store Procedure");
            content.setText("Store Procedure accept input parameters and return multiple values of output parameters. Store procedure program statements to perform operation in the database and return a status value to a calling procedure.");
        }

        // Returned for every number; unmatched numbers get the layout's default text.
        return view;
    }
}
