package android.support.v4;

import android.app.Activity;

/**
 * The splash screen that ActivityLauncher3.launchSplash starts.
 */
public class zn extends Activity {
}
