// Stand-in for Google Play services' PlatformVersion: checks of the platform's API level.
package com.google.android.gms.common.util;

import android.os.Build;

public final class PlatformVersion {
    /** True on API 19 (KitKat) and later. */
    public static boolean isAtLeastKitKat() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }
}
