/*
 * Hands out a single process-wide PackageHelper, created on the first request from the caller's
 * application context.
 */
package android.support.v4;

import android.content.Context;

public class PackageHelperProvider {
	private PackageHelper packageHelper = null;
	private static PackageHelperProvider sInstance = new PackageHelperProvider();

	/**
	 * Synchronized so that concurrent first calls build only one helper. Later calls ignore their
	 * context and get the first helper.
	 */
	private final synchronized PackageHelper getOrCreate(Context context) {
		if (this.packageHelper == null) {
			Context appContext;
			// Preferring the application context keeps the long-lived helper from holding a
			// short-lived context such as an Activity.
			if (context.getApplicationContext() != null) {
				appContext = context.getApplicationContext();
			} else {
				appContext = context;
			}
			this.packageHelper = new PackageHelper(appContext);
		}

		return this.packageHelper;
	}

	public static PackageHelper getPackageHelper(Context context) {
		return sInstance.getOrCreate(context);
	}
}
