/*
 * Starts each content screen with a title extra and checks what it shows. It reads the tab labels
 * set by the pager adapters, the PDF page count, the code text, the resource ids of the result
 * images and the URLs the WebViews loaded. Two tests rotate a screen through AppTest.rotate and
 * check that the rebuilt pages show the same content. PDF loading finishes later than setup, so
 * page counts are read through waitUntil.
 */
package com.solmero.windows_form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import io.github.kbiakov.codeview.CodeView;

/** Jobs 5, 6, 8, 9, 11 and 12: the lesson, sample and static screens. */
public class ScreensTest extends AppTest {

    private static String tabs(Activity screen, int id) {
        TabLayout tabs = screen.findViewById(id);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Joins the labels with commas and no trailing comma, giving for example
            // "Description,Query" for two tabs.
            titles.append(tabs.getTabAt(i).getText()).append(i + 1 < tabs.getTabCount() ? "," : "");
        }
        return titles.toString();
    }

    private static int loadedPages(PDFView pdf) throws InterruptedException {
        // If the PDF never loads, waitUntil gives up and 0 comes back, so the caller's equality
        // check fails instead of hanging.
        waitUntil(() -> pdf.getPageCount() > 0);
        return pdf.getPageCount();
    }

    private static int imageOf(Activity screen, int id) {
        // Images are compared by the resource id the drawable was created from, not by pixels.
        return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void assertSamplesShow(Class<? extends Activity> screen, String key, String[][] samples) {
        for (String[] sample : samples) {
            // Each sample starts a fresh screen and checks only that cvshow's text contains the
            // snippet; the title doubles as the failure message.
            assertTrue(sample[0], text(start(screen, key, sample[0]), R.id.cvshow).contains(sample[1]));
        }
    }

    @Test
    public void showPdfLoadsAKnownTitlesPdfAndToastsAnUnknownTitle() throws Exception {
        Show_pdf pdf = start(Show_pdf.class, "titlename", "Array");
        assertEquals(1, loadedPages(pdf.findViewById(R.id.pdf_v)));
        // The progress bar must be GONE once the page has loaded, not merely invisible.
        assertEquals(View.GONE, pdf.findViewById(R.id.progressBar2).getVisibility());

        // A title with no PDF is reported by toasting the title itself; no page count is read for
        // it.
        start(Show_pdf.class, "titlename", "Generics");
        assertEquals("Generics", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sqlLessonShowsItsTabsItsResultOnDemandAndTheDrawerSwitchesLessons() {
        ActivityController<SqlActivity> screen = launch(SqlActivity.class, "titlename_sql", "3) Create Table Query");
        SqlActivity sql = screen.get();
        assertEquals("Description,Query", tabs(sql, R.id.tabs_sql_A));
        assertEquals("Create Table", text(sql, R.id.sql_title));
        assertTrue(text(sql, R.id.sql_query).startsWith("Create table table_name"));
        // For this lesson, the result tap fills only the first image slot; the second stays
        // INVISIBLE, not GONE.
        sql.findViewById(R.id.show_result).performClick();
        assertEquals(View.VISIBLE, sql.findViewById(R.id.imageView_sql_table1).getVisibility());
        assertEquals(R.drawable.create_table1, imageOf(sql, R.id.imageView_sql_table1));
        assertEquals(View.INVISIBLE, sql.findViewById(R.id.imageView_sql_table2).getVisibility());

        // The same text checks are run again, so a screen that came back empty or on another
        // lesson after recreation fails here.
        sql = rotate(screen);
        assertEquals("Create Table", text(sql, R.id.sql_title));
        assertTrue(text(sql, R.id.sql_query).startsWith("Create table table_name"));

        NavigationView lessons = sql.findViewById(R.id.nav_view_sql);
        // Choosing a lesson in the drawer switches it inside the same activity. The result tap
        // then fills the second image slot instead of the first.
        lessons.getMenu().performIdentifierAction(R.id.intro2, 0);
        idle();
        assertEquals("Create Database", text(sql, R.id.sql_title));
        sql.findViewById(R.id.show_result).performClick();
        assertEquals(View.VISIBLE, sql.findViewById(R.id.imageView_sql_table2).getVisibility());
        assertEquals(R.drawable.create_database1, imageOf(sql, R.id.imageView_sql_table2));

        lessons.getMenu().performIdentifierAction(R.id.intro1, 0);
        idle();
        assertEquals("Introduction to SQL", text(sql, R.id.sql_title));
        sql.findViewById(R.id.show_result).performClick();
        // The introduction has no result table, so its first image slot stays INVISIBLE after the
        // tap.
        assertEquals(View.INVISIBLE, sql.findViewById(R.id.imageView_sql_table1).getVisibility());

        SqlActivity truncate = start(SqlActivity.class, "titlename_sql", "16) Delete and Truncate Record");
        truncate.findViewById(R.id.show_result).performClick();
        // A separate start shows that the first slot's image follows the chosen lesson,
        // truncate_table for this one.
        assertEquals(R.drawable.truncate_table, imageOf(truncate, R.id.imageView_sql_table1));
    }

    @Test
    public void controlShowsItsPdfCodeAndResultTabs() throws Exception {
        ActivityController<Final_widget> screen = launch(Final_widget.class, "titlename", "Labels");
        Final_widget widget = screen.get();
        assertEquals("Description,Code,Result", tabs(widget, R.id.tabs));
        assertEquals(1, loadedPages(widget.findViewById(R.id.dec_pdf)));
        CodeView code = widget.findViewById(R.id.cvshow);
        assertTrue(code.getText().toString().contains("label1.Text = \"Hello World\";"));
        ((ViewPager) widget.findViewById(R.id.view_pager)).setCurrentItem(2);
        idle();
        assertEquals(R.drawable.label_res1, imageOf(widget, R.id.img1_res));
        assertEquals(R.drawable.label_res2, imageOf(widget, R.id.img2_res));
        assertEquals(View.GONE, widget.findViewById(R.id.img3_res).getVisibility());

        ((ViewPager) widget.findViewById(R.id.view_pager)).setCurrentItem(1);
        idle();
        // With the pager on the middle tab, ViewPager's default offscreen limit of one keeps all
        // three pages built. So after recreation, the PDF, the code and the result image can all
        // be read.
        widget = rotate(screen);
        assertEquals(1, loadedPages(widget.findViewById(R.id.dec_pdf)));
        assertTrue(text(widget, R.id.cvshow).contains("label1.Text = \"Hello World\";"));
        assertEquals(R.drawable.label_res1, imageOf(widget, R.id.img1_res));

        // One sample is the last control in the list, the one that writes database data to a PDF.
        assertSamplesShow(Final_widget.class, "titlename", new String[][] {
                {"ListBox", "foreach (var item in listBox1.SelectedItems)"},
                {"Write Database data to pdf file", "string pdfFilename = \"dbtopdf-2.pdf\";"}});
    }

    @Test
    public void databaseTopicShowsItsCodeAndResultTabs() {
        advance_code_activity topic = start(advance_code_activity.class, "titlename_pass", "Read Text From Directory");
        // The two-tab adapter is used here. The result image is readable without switching tabs
        // because the second page is built as the current page's neighbour.
        assertEquals("Code,Result", tabs(topic, R.id.tabs2));
        CodeView code = topic.findViewById(R.id.cvshow);
        assertTrue(code.getText().toString().contains("namespace Readpdfile"));
        assertEquals(R.drawable.advance_code12, imageOf(topic, R.id.img1_res));

        // The last snippet includes a line break and the following indentation, so the code text
        // must keep its exact whitespace.
        assertSamplesShow(advance_code_activity.class, "titlename_pass", new String[][] {
                {"Data Insertion VS to Sql", "values(@Name,@Password)\";"},
                {"Update Data", "Password=@Password where Name =@Name\";"},
                {"Delete Data", "Delete from Account where Name =@Name\";"},
                {"Load Data", "PasswordTb.Text = (cmd.ExecuteScalar()).ToString();"},
                {"Login Form with database", "con.Open();\n            SqlCommand cmd"}});
    }

    @Test
    public void staticPagesShowTheirTextAndBanners() {
        Visual_s_install vs = start(Visual_s_install.class, null, null);
        // screenText gathers the text of every TextView, so the check passes wherever in the
        // layout the string resource appears.
        assertTrue(screenText(vs.getWindow().getDecorView()).contains(vs.getString(R.string.vs_install_text)));
        // The banner container must hold exactly one child view, added by the screen at start.
        assertEquals(1, ((LinearLayout) vs.findViewById(R.id.banner_container3)).getChildCount());
        Sql_installation sql = start(Sql_installation.class, null, null);
        assertTrue(screenText(sql.getWindow().getDecorView()).contains(sql.getString(R.string.sql_install_text)));
        assertEquals(1, ((LinearLayout) sql.findViewById(R.id.fb_banner_container4)).getChildCount());
        Privacy_term privacy = start(Privacy_term.class, null, null);
        assertTrue(screenText(privacy.getWindow().getDecorView()).contains(privacy.getString(R.string.privacy_text)));
    }

    @Test
    public void compilerAndVideosLoadTheirPages() {
        WebView compiler = start(Onlinecompiler.class, null, null).findViewById(R.id.web_compiler);
        // The loaded URL is compared exactly, and JavaScript must be switched on for the compiler
        // page.
        assertEquals("https://dotnetfiddle.net/", shadowOf(compiler).getLastLoadedUrl());
        assertTrue(compiler.getSettings().getJavaScriptEnabled());
        WebView videos = start(Videos_Activity.class, null, null).findViewById(R.id.web_videos);
        assertEquals("https://www.youtube.com/results?search_query=c%23+windows+forms+tutorial",
                shadowOf(videos).getLastLoadedUrl());
    }
}
