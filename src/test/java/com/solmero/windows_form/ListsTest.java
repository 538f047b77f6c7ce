/*
 * Starts the two list screens with each of their extra values, checks the row count, and taps
 * chosen rows to check the intent each one starts. Rows below the visible area have no view holder
 * until the list scrolls to them, so tap scrolls and idles first. The counts are fixed by the
 * app's data: 18 C# topics, 21 SQL lessons, 11 controls and 10 database topics.
 */
package com.solmero.windows_form;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

/** Jobs 4 and 7: the topic lists, chosen by their extras, and where a tapped topic leads. */
public class ListsTest extends AppTest {

    private static void tap(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        // Without the scroll and layout pass, findViewHolderForAdapterPosition returns null for an
        // off-screen row, and this click throws.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void csharpListOrSqlListOpensThePdfOrTheLesson() {
        RecyclerView csharp = start(Csharp_list.class, "sql_list", "show2").findViewById(R.id.rec);
        assertEquals(18, csharp.getAdapter().getItemCount());
        tap(csharp, 17);
        assertOpens(Show_pdf.class, "titlename", "Reflection & Attributes");

        RecyclerView sql = start(Csharp_list.class, "sql_list", "show_sql_list").findViewById(R.id.rec);
        assertEquals(21, sql.getAdapter().getItemCount());
        // The last SQL row, "21) Store Procedure", fits titleAdaptor's numbered pattern, so it
        // opens SqlActivity instead of Show_pdf.
        tap(sql, 20);
        assertOpens(SqlActivity.class, "titlename_sql", "21) Store Procedure");
    }

    @Test
    public void widgetListsRouteEachKindOfTitle() {
        RecyclerView controls = start(Widget_List.class, "open", "close").findViewById(R.id.widget_rec);
        assertEquals(11, controls.getAdapter().getItemCount());
        tap(controls, 10);
        assertOpens(Final_widget.class, "titlename", "Write Database data to pdf file");

        RecyclerView database = start(Widget_List.class, "open", "show").findViewById(R.id.widget_rec);
        assertEquals(10, database.getAdapter().getItemCount());
        // In the database list, position 0 goes to Show_pdf while positions 1 and 9 go to
        // advance_code_activity, so routing depends on the row, not only on the list.
        tap(database, 0);
        assertOpens(Show_pdf.class, "titlename", "Connect Sql to Visual Studio");
        tap(database, 1);
        assertOpens(advance_code_activity.class, "titlename_pass", "Data Insertion VS to Sql");
        tap(database, 9);
        assertOpens(advance_code_activity.class, "titlename_pass", "Read Text From Directory");
    }
}
