// Stand-in for the AppLovin SDK's platform checks: API level and installed packages.
package com.applovin.impl.sdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public class interface_ {
    /** API 24 (Nougat) or later. */
    public static boolean coM3() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    /** Whether the package is installed. */
    public static boolean com7(String packageName, Context context) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
