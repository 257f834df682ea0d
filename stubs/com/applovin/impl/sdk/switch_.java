// Stand-in for the AppLovin SDK core: holds the SDK's logger, context, trackers, task manager and settings.
package com.applovin.impl.sdk;

import android.app.Activity;
import android.content.Context;
import android.support.v4.AdTimings;
import android.support.v4.DialogSettings;
import android.support.v4.EventTracker;
import android.support.v4.TaskManager;

public class switch_ {
    private final Context context;
    private final float_ logger = new float_();
    private final EventTracker eventTracker = new EventTracker(logger);
    private final AdTimings adTimings = new AdTimings();
    private final TaskManager taskManager = new TaskManager();
    private final CurrentActivity currentActivity = new CurrentActivity();
    private final long startTimeMillis = System.currentTimeMillis();
    private volatile String postbackUrl;

    public switch_(Context context) {
        this.context = context;
    }

    public float_ LPt1() {
        return logger;
    }

    public Context lPt4() {
        return context;
    }

    public EventTracker coM6() {
        return eventTracker;
    }

    public AdTimings CoM5() {
        return adTimings;
    }

    /** When this SDK was started, in wall-clock milliseconds. */
    public long LPT4() {
        return startTimeMillis;
    }

    public CurrentActivity prN() {
        return currentActivity;
    }

    public TaskManager COM4() {
        return taskManager;
    }

    /** The text of a dialog setting: the stand-in has no server settings, so its default. */
    public String com7(DialogSettings key) {
        return key.getDefaultText();
    }

    /** Where postbacks are sent; unset until given. */
    public String getPostbackUrl() {
        return postbackUrl;
    }

    public void setPostbackUrl(String postbackUrl) {
        this.postbackUrl = postbackUrl;
    }

    /** The activity currently in front, as the SDK last saw it. */
    public static class CurrentActivity {
        private volatile Activity activity;

        public Activity com7() {
            return activity;
        }

        public void setActivity(Activity activity) {
            this.activity = activity;
        }
    }
}
