/*
 * Smoke-tests the app shell: the launcher entry, each screen's layout, the declared receivers, the
 * splash start, stopping the sync service, and the advertising id task. Each check runs the real
 * components through Robolectric and reads the outcome from shadows. Started activities and
 * stopped services come from shadow contexts. The saved id is read from the "sharedPrefs"
 * preferences under "vID". runAdvertisingIdTask waits on get() and then idles the main looper, and
 * only after both does it read the preferences.
 */
package com.dradelor.videoplayer;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.provider.Settings;
import android.support.v4.MainActivity2;
import android.support.v4.abz;
import android.support.v4.zn;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherAndEveryScreenOpenOnTheirLayouts() throws Exception {
        // The launch intent comes from the manifest and must resolve to MainActivity2.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity2.class.getName(), launch.getComponent().getClassName());
        String[] screens = {"MainActivity2", "NotificationBigMediaActivity", "zz", "zd", "ze", "aah", "aai", "aba"};
        for (String screen : screens) {
            // Each name is resolved reflectively and must be an Activity. Its content view must
            // hold exactly one child. The screen name serves as the assertion message, so a
            // failure names the screen.
            Class<? extends Activity> type = Class.forName("android.support.v4." + screen).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(screen, 1, content.getChildCount());
        }
        // The layout of this screen must contain a view with the id text2.
        assertNotNull(Robolectric.buildActivity(android.support.v4.zz.class).setup().get().findViewById(android.R.id.text2));
    }

    @Test
    public void receiversTakeABroadcast() throws Exception {
        for (String receiver : new String[] {"abo", "abp", "abq", "aaz"}) {
            ComponentName component = new ComponentName(app, "android.support.v4." + receiver);
            // getReceiverInfo throws NameNotFoundException when the receiver is not declared,
            // which fails the test.
            app.getPackageManager().getReceiverInfo(component, 0);
            app.sendBroadcast(new Intent().setComponent(component));
        }
        // Running the main looper delivers the queued broadcasts. The test passes only if no
        // receiver throws.
        shadowOf(app.getMainLooper()).idle();
    }

    @Test
    public void splashStartsAndSyncServiceStops() {
        Activity activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        new ActivityLauncher3().launchSplash(activity);
        // The next started activity is expected to be the zn class.
        assertEquals(zn.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        app.startService(new Intent(app, abz.class));
        // The call is made with a null first argument and must still stop the running service.
        new ServiceController().stopSyncService(null, app);
        assertEquals(abz.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void advertisingIdIsSavedOrCleared() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        // The id is placed in secure settings, where the task is expected to read it.
        Settings.Secure.putString(app.getContentResolver(), "advertising_id", "38400000-8cf0-11bd-b23e-10b96e40000d");
        runAdvertisingIdTask(activity);
        assertEquals("38400000-8cf0-11bd-b23e-10b96e40000d", activity.getSharedPreferences("sharedPrefs", 0).getString("vID", null));

        // With the id removed, the task must clear the saved vID instead of keeping the old one.
        Settings.Secure.putString(app.getContentResolver(), "advertising_id", null);
        runAdvertisingIdTask(activity);
        assertNull(activity.getSharedPreferences("sharedPrefs", 0).getString("vID", null));
    }

    @Test
    public void advertisingIdLookupOutlivedByItsActivityEndsQuietly() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        // activityRef is private, so it is opened reflectively, and clearing the WeakReference
        // stands in for the activity being collected.
        Field activityRef = AdvertisingIdTask.class.getDeclaredField("activityRef");
        activityRef.setAccessible(true);
        AdvertisingIdTask goneBefore = new AdvertisingIdTask(activity);
        ((WeakReference<?>) activityRef.get(goneBefore)).clear();
        goneBefore.execute();
        assertNull(goneBefore.get());

        // Cleared after the background work but before the main looper runs, so idling must
        // complete without an exception.
        AdvertisingIdTask goneAfter = new AdvertisingIdTask(activity);
        goneAfter.execute();
        goneAfter.get();
        ((WeakReference<?>) activityRef.get(goneAfter)).clear();
        shadowOf(activity.getMainLooper()).idle();
    }

    private static void runAdvertisingIdTask(Activity activity) throws Exception {
        AdvertisingIdTask task = new AdvertisingIdTask(activity);
        task.execute();
        task.get();
        shadowOf(activity.getMainLooper()).idle();
    }
}
