/*
 * Checks the entry screens by the intents they start. Each test starts a screen through AppTest,
 * acts on a view or a drawer menu item, then takes the recorded intents with assertOpens in the
 * order the actions were made. assertNull(next()) proves the queue is empty where an action must
 * open nothing more. Toasts, the share chooser and package-manager resolution stand in for what a
 * device would show.
 */
package com.solmero.windows_form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.Menu;
import android.view.ViewGroup;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 1, 2, 3 and 10: the splash, the home screen's tiles and drawer, and MainActivity. */
public class HomeTest extends AppTest {

    @Test
    public void splashOpensHomeAfterItsWaitAndFinishes() throws Exception {
        // launch already idled 500 ms, so this null shows the splash opens nothing during setup
        // and its first half second.
        Splash_screen splash = start(Splash_screen.class, null, null);
        assertNull(next());
        // waitUntil gives up silently, so a splash that never finishes fails at the assertTrue
        // below.
        waitUntil(splash::isFinishing);
        assertTrue(splash.isFinishing());
        assertOpens(Material_design_Home.class, null, null);
    }

    @Test
    public void eachTileOpensItsScreenAtOnceWhenNoAdIsLoaded() {
        Material_design_Home home = start(Material_design_Home.class, null, null);
        // Each row holds a view id, the expected screen, an extra key and its value; a null key
        // skips the extra check. Two ids can lead to one class with different values: imageView5
        // and imageView6 both open Csharp_list, with "show2" and "show_sql_list".
        Object[][] tiles = {
                {R.id.imageView5, Csharp_list.class, "sql_list", "show2"},
                {R.id.imageView6, Csharp_list.class, "sql_list", "show_sql_list"},
                {R.id.imageView15, Widget_List.class, "open", "close"},
                {R.id.dd, Widget_List.class, "open", "show"},
                {R.id.sql_install_show, Visual_s_install.class, null, null},
                {R.id.imageView8, Sql_installation.class, null, null},
                {R.id.compiler_img, Onlinecompiler.class, null, null},
                {R.id.videos, Videos_Activity.class, null, null}};
        for (Object[] tile : tiles) {
            // The intents are checked right after each click, so a tile that opens the wrong
            // screen is named by the row that failed.
            home.findViewById((Integer) tile[0]).performClick();
            assertOpens((Class<?>) tile[1], (String) tile[2], (String) tile[3]);
            // Exactly one intent per tap: a second recorded start, for example after an ad closes,
            // would fail here.
            assertNull(next());
        }
    }

    @Test
    public void drawerOpensTheSameScreensAndItsOwnActions() {
        Material_design_Home home = start(Material_design_Home.class, null, null);
        Menu menu = ((NavigationView) home.findViewById(R.id.nav_view_main)).getMenu();
        Object[][] items = {
                {R.id.navigation_Chsarp, Csharp_list.class, "sql_list", "show2"},
                {R.id.navigation_database, Csharp_list.class, "sql_list", "show_sql_list"},
                {R.id.navigation_widgets, Widget_List.class, "open", "close"},
                {R.id.navigation_advancecode, Widget_List.class, "open", "show"},
                {R.id.navigation_compiler, Onlinecompiler.class, null, null},
                {R.id.navigation_video, Videos_Activity.class, null, null},
                {R.id.navigation_privacy, Privacy_term.class, null, null}};
        for (Object[] item : items) {
            // Runs the item's selection the way a tap in the drawer would, without opening the
            // drawer first.
            menu.performIdentifierAction((Integer) item[0], 0);
            assertOpens((Class<?>) item[1], (String) item[2], (String) item[3]);
        }
        // All three items must show the same toast. reset clears the previous toast, so an item
        // that shows none cannot pass on the earlier one's text.
        for (int id : new int[] {R.id.navigation_login, R.id.navigation_logout, R.id.navigation_profile}) {
            ShadowToast.reset();
            menu.performIdentifierAction(id, 0);
            assertEquals("Under Construction", ShadowToast.getTextOfLatestToast());
        }
        menu.performIdentifierAction(R.id.navigation_share, 0);
        // Share wraps its send intent in a chooser, so the recorded intent is the chooser and the
        // send intent sits in EXTRA_INTENT. Only the presence of EXTRA_TEXT is checked, not its
        // content.
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.hasExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensTheStoreOrTheWebPageWhereNoStoreAppAnswers() {
        Material_design_Home home = start(Material_design_Home.class, null, null);
        Menu menu = ((NavigationView) home.findViewById(R.id.nav_view_main)).getMenu();
        // With checkActivities on, startActivity throws ActivityNotFoundException for an intent
        // that nothing resolves, so the screen's fallback can be reached.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=com.solmero.windows_form");
        Uri store = Uri.parse("market://details?id=com.solmero.windows_form");
        // Only the web address resolves at first, so the rate item must fall back to it. After
        // answer(store), both resolve and the store address is expected. Nothing more may be
        // queued after the two taps.
        answer(web);
        menu.performIdentifierAction(R.id.navigation_rate, 0);
        assertEquals(web, next().getData());
        answer(store);
        menu.performIdentifierAction(R.id.navigation_rate, 0);
        assertEquals(store, next().getData());
        assertNull(next());
    }

    private static void answer(Uri uri) {
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        // The package is built from the scheme, giving "app.https" and "app.market", so the two
        // fake viewers get distinct packages.
        app.activityInfo.packageName = "app." + uri.getScheme();
        app.activityInfo.name = "Viewer";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, uri), app);
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeaving() {
        Material_design_Home home = start(Material_design_Home.class, null, null);
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout_main);
        drawer.openDrawer(GravityCompat.START, false);
        // With the drawer open, back must close it and leave the activity running.
        home.onBackPressed();
        // The drawer slides shut as frames are drawn; nothing draws here unless the test does.
        Canvas frame = new Canvas(Bitmap.createBitmap(drawer.getWidth(), drawer.getHeight(), Bitmap.Config.ARGB_8888));
        // Five rounds of a 500 ms idle and one drawn frame give the close animation time to end
        // before the drawer state is read.
        for (int i = 0; i < 5; i++) {
            idle();
            home.getWindow().getDecorView().draw(frame);
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(home.isFinishing());
    }

    @Test
    public void mainActivityButtonsOpenTheListsAndTheSqlList() {
        MainActivity main = start(MainActivity.class, null, null);
        // The first child of the content frame is taken as the layout root, and its first four
        // children as the buttons in order. Reordering the layout changes which expected row each
        // click must match.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        Object[][] expected = {
                {Csharp_list.class, "sql_list", "show2"},
                {Widget_List.class, "open", "close"},
                {Widget_List.class, "open", "show"},
                {Csharp_list.class, "sql_list", "show_sql_list"}};
        for (int i = 0; i < expected.length; i++) {
            buttons.getChildAt(i).performClick();
            assertOpens((Class<?>) expected[i][0], (String) expected[i][1], (String) expected[i][2]);
        }
    }
}
