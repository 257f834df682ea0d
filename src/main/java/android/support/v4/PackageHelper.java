/*
 * Wraps PackageManager lookups for a stored Context and checks whether a package belongs to a uid.
 * The info lookups and the label lookup throw NameNotFoundException for an unknown package. The
 * label lookup first fetches ApplicationInfo with flags 0. isPackageOfUid asks AppOpsManager on
 * KitKat and later, and the uid's package list before that.
 */
package android.support.v4;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.gms.common.util.PlatformVersion;

import java.util.Arrays;

public class PackageHelper {
	private final Context context;

	public PackageHelper(Context context) {
		this.context = context;
	}

	public ApplicationInfo getApplicationInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
		return this.context.getPackageManager().getApplicationInfo(packageName, flags);
	}

	public PackageInfo getPackageInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
		return this.context.getPackageManager().getPackageInfo(packageName, flags);
	}

	public CharSequence getApplicationLabel2(String packageName) throws PackageManager.NameNotFoundException {
		return this.context.getPackageManager().getApplicationLabel(this.context.getPackageManager().getApplicationInfo(packageName, 0));
	}

	@TargetApi(Build.VERSION_CODES.KITKAT)
	public final boolean isPackageOfUid(int uid, String packageName) {
		if (PlatformVersion.isAtLeastKitKat()) {
			try {
				((AppOpsManager) this.context.getSystemService(Context.APP_OPS_SERVICE)).checkPackage(uid, packageName);
				return true;
			} catch (SecurityException ignored) {
				return false;
			}
		} else {
			String[] packages = this.context.getPackageManager().getPackagesForUid(uid);
			// A null packageName or a uid without packages gives false. For example, a uid owning
			// packages a and b, checked against b, gives true.
			return packageName != null && packages != null && Arrays.asList(packages).contains(packageName);
		}
	}
}
