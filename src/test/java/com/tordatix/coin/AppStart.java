/*
 * Runs the app under Robolectric, starting from its launcher activity or from the class named by
 * the start system property, and prints the view tree of the screen where the chain of starts
 * ends. BackendStandIn is started at the app's server base URL before any screen opens. After each
 * screen opens, any activity it started is opened in turn, until a screen starts nothing more.
 */
package com.tordatix.coin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric (README): opens the launcher, or the screen named by -Dstart,
 * follows each screen it opens, and prints the views of the last one. Not a test: surefire runs it
 * only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        backend.BackendStandIn.start(app.getString(R.string.server_base_url));
        // An empty property picks the package's launch intent; otherwise the name must be a fully
        // qualified activity class in this app.
        String name = System.getProperty("start", "");
        Intent intent = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name);
        Activity screen = open(intent);
        // getNextStartedActivity removes the intent it returns. Each start is therefore followed
        // once, and the loop stops at the first screen that started nothing.
        for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
            screen = open(next);
        }
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static Activity open(Intent intent) throws Exception {
        System.out.println("screen " + intent.getComponent().getClassName());
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        // Twenty turns of 500 ms move the main looper's clock forward 10 s. The short real sleeps
        // let background threads deliver results, which the next turn then runs.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(25);
        }
        return screen;
    }

    /**
     * Prints one line per view, depth-first, with children indented two spaces more than their
     * parent, giving the class name, id, TextView text and visibility.
     */
    private static void print(View view, String indent) {
        String id = "";
        // For an id of 42, 42 >>> 24 is 0, so the number itself is printed. Resource ids carry a
        // package byte in their top eight bits and are printed by their entry name.
        if (view.getId() != View.NO_ID) {
            try {
                // an id set in code (no package byte) has no resource name
                id = " id=" + ((view.getId() >>> 24) == 0 ? String.valueOf(view.getId())
                        : view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                // An id that has a package byte but no entry in the resources falls back to its
                // number.
                id = " id=" + view.getId();
            }
        }
        String text = view instanceof TextView ? " text=\"" + ((TextView) view).getText() + "\"" : "";
        // Any visibility other than VISIBLE or INVISIBLE prints as gone.
        String shown = view.getVisibility() == View.VISIBLE ? "visible"
                : view.getVisibility() == View.INVISIBLE ? "invisible" : "gone";
        System.out.println(indent + view.getClass().getName() + id + text + " " + shown);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
