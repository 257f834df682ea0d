// Stand-in for the AppLovin SDK's platform checks: cleartext policy and app-in-background.
package com.applovin.impl.sdk.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.security.NetworkSecurityPolicy;

import com.applovin.impl.sdk.switch_;

public class byte_ {
    /** Whether the platform permits cleartext traffic in general. */
    public static boolean com7() {
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
    }

    /** Whether the platform permits cleartext traffic to this domain. */
    public static boolean com7(String domain) {
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(domain);
    }

    /** Whether this app's process is neither in the foreground nor visible. */
    public static boolean com7(Context context, switch_ sdk) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                && info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
    }
}
