/*
 * Starts an activity of class zn from the caller's context; every other method either builds a
 * throwaway instance of this class or does nothing. There are no fields, so the methods share no
 * state and need no call order.
 */
package com.dradelor.videoplayer;

import android.content.Context;
import android.content.Intent;
import android.support.v4.zn;

public class ActivityLauncher3 {

    void launchSplash(Context ctx) {
        Intent splash = new Intent(ctx, zn.class);
        ctx.startActivity(splash);
    }

    void registerSelf(ActivityLauncher3 l) {
        // The argument is ignored and the new instance is dropped at once, so the call leaves no
        // trace.
        new ActivityLauncher3();
    }

    void checkSelf(ActivityLauncher3 l) {
        // A null argument skips construction; otherwise one instance is built and discarded.
        if (l != null) {
            new ActivityLauncher3();
        }
    }

    void clearState() {}

    void applyState(ActivityLauncher3 l) {}

    void onCreateHook() {}

    void onCreateWith(ActivityLauncher3 l) {}

    void finishHook() {}

    void enableHook() {}

    void disableHook() {}

    void start() {}

    void link(ActivityLauncher3 l) {}

    void resetHook() {}

    void suspendHook() {}

    void resetWith(ActivityLauncher3 l) {}
}
