/*
 * Holds the helpers that every test class here extends. launch builds an activity with at most one
 * string extra, runs setup and idles the main looper. start returns only the activity, and rotate
 * recreates it. Robolectric records activity starts instead of running them, so next and
 * assertOpens take the oldest recorded intent and check its class and extra. Every wait goes
 * through idle.
 */
package com.solmero.windows_form;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Starts screens as their callers do and reads what they start in turn. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    static <T extends Activity> T start(Class<T> screen, String key, String value) {
        return launch(screen, key, value).get();
    }

    static <T extends Activity> ActivityController<T> launch(Class<T> screen, String key, String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // A null key gives an intent with no extras at all, and value is then ignored.
        if (key != null) {
            intent.putExtra(key, value);
        }
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        idle();
        return controller;
    }

    /** A rotation: the system saves the screen, builds it again and restores its fragments. */
    static <T extends Activity> T rotate(ActivityController<T> controller) {
        T activity = controller.recreate().get();
        idle();
        return activity;
    }

    static void idle() {
        // Advances the paused main looper's clock by 500 ms and runs every task due in that span,
        // so delayed posts of up to 500 ms fire on each call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Polls at most 100 times, each with a 50 ms real sleep and a 500 ms looper advance, so up
        // to 50 s of looper time. It returns quietly on timeout, which leaves the caller's own
        // assertion to fail.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    static Intent next() {
        // Each call removes the oldest recorded start, and returns null once none is left; tests
        // use that null to prove nothing else opened.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static Intent assertOpens(Class<?> screen, String key, String value) {
        Intent intent = next();
        // If nothing was started, intent is null and this line throws NullPointerException instead
        // of an assertion message.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        if (key != null) {
            assertEquals(value, intent.getStringExtra(key));
        }
        return intent;
    }

    /** All text that the screen's views show, one line a view. */
    static String screenText(View view) {
        // Buttons and other TextView subclasses end the walk here. Visibility is not checked, so
        // hidden views' text is included.
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(screenText(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }
}
