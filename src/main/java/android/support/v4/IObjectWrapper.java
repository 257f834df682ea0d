/*
 * Declares a binder interface whose Stub passes the IObjectWrapper descriptor string to its base
 * class.
 */
package android.support.v4;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
	class Stub extends com.google.android.gms.internal.common.zza implements IObjectWrapper {
		public Stub() {
			super("com.google.android.gms.dynamic.IObjectWrapper");
		}
	}
}
