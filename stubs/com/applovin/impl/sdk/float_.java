// Stand-in for the AppLovin SDK's logger: writes to the Android log.
package com.applovin.impl.sdk;

import android.util.Log;

/**
 * Passes each message straight to the Android log at one fixed level per method.
 */
public class float_ {
    public void lPt2(String tag, String message) {
        Log.d(tag, message);
    }

    public void lPT7(String tag, String message) {
        Log.i(tag, message);
    }

    public void PRn(String tag, String message) {
        Log.w(tag, message);
    }

    public void LPT1(String tag, String message) {
        Log.e(tag, message);
    }

    public void LPT1(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
