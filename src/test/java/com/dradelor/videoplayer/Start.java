/*
 * Runs the app inside a single JUnit test so that Robolectric supplies the Android runtime. main
 * passes its arguments to the test through system properties, runs Host with JUnitCore and turns
 * the result into the exit status. start() picks a first intent, or delivers a broadcast and
 * stops. It then brings up each activity that the one before it started, printing each through
 * show and print until no started intent is left.
 */
package com.dradelor.videoplayer;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.support.v4.MediationNetworkAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric, its host here: the manifest's launcher activity, the activity
 * or receiver named on the command line, or ("debugger FILE") the mediation debugger on a mediation
 * JSON file. Activities that get started are brought up in turn and
 * their title and view tree printed, as a device's activity manager would show them.
 */
public class Start {
    public static void main(String[] args) {
        // The Robolectric runner reads this while it starts up, so it has to be set before
        // JUnitCore runs Host.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // System properties carry the arguments into Host because JUnit creates the test instance
        // itself. A missing argument becomes an empty string, which start() reads as "use the
        // launcher activity".
        System.setProperty("start.component", args.length > 0 ? args[0] : "");
        System.setProperty("start.file", args.length > 1 ? args[1] : "");
        Result result = new JUnitCore().run(Host.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // Exits with 1 on any failure, after every failure's stack trace has been printed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Host {
        @Test
        public void start() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            String name = System.getProperty("start.component");
            Intent intent;
            if (name.equals("debugger")) {
                MediationNetworkAdapter.showDebugger(app, new String(
                        Files.readAllBytes(Paths.get(System.getProperty("start.file"))), StandardCharsets.UTF_8));
                // The debugger starts its activity instead of returning one, so the intent is
                // taken from the application's started-activity queue. If nothing was started,
                // this is null and start() ends without printing anything.
                intent = shadowOf(app).getNextStartedActivity();
            } else if (name.isEmpty()) {
                // This is null when the manifest declares no launcher activity; the loop below is
                // then skipped and nothing is printed.
                intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            } else {
                intent = new Intent().setClassName(app, name);
                // An unknown class name makes Class.forName throw, which fails the test; a name
                // that is neither a receiver nor an activity fails at asSubclass below.
                if (BroadcastReceiver.class.isAssignableFrom(Class.forName(name))) {
                    app.sendBroadcast(intent);
                    // The receiver runs on the main looper, so the looper is idled before delivery
                    // is reported.
                    shadowOf(app.getMainLooper()).idle();
                    System.out.println(name + ": broadcast delivered");
                    return;
                }
            }
            while (intent != null) {
                // setup() takes the activity through create, start, resume and visible before it
                // is printed. An intent without a component throws here.
                show(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get());
                // Each call removes one intent from the queue, so activities started during setup
                // are shown in the order they were started, and the loop ends once the queue is
                // empty.
                intent = shadowOf(app).getNextStartedActivity();
            }
        }

        static void show(Activity activity) {
            // Runs the tasks still posted to the main looper so that the printed tree reflects
            // them.
            shadowOf(activity.getMainLooper()).idle();
            System.out.println(activity.getClass().getName() + " \"" + activity.getTitle() + "\"");
            // Starts at the content frame, so the window decor around it is not printed.
            print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        }

        static void print(View view, String indent) {
            // Ids of zero or below, including View.NO_ID (-1), print no name; an id with no
            // resource entry makes getResourceEntryName throw.
            String id = view.getId() > 0 ? " @" + view.getResources().getResourceEntryName(view.getId()) : "";
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            // Both INVISIBLE and GONE print "(hidden)". Only the view's own flag is checked, so
            // the children of a hidden group still print without the mark.
            String hidden = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
            System.out.println(indent + view.getClass().getSimpleName() + id + text + hidden);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    // Each level of depth adds two spaces of indent.
                    print(group.getChildAt(i), indent + "  ");
                }
            }
        }
    }
}
