// Stand-in for Google Play services' PlatformVersion: checks of the platform's API level.
package com.google.android.gms.common.util;

import android.os.Build;

public final class interface_ {
    /** True on API 19 (KitKat) and later. */
    public static boolean lPt2() {
        return Build.VERSION.SDK_INT >= 19;
    }
}
