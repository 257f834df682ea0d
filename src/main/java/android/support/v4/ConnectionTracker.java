/*
 * Routes service binding through a lazily created singleton. bindService forwards to
 * bindServiceForPackage, which refuses explicit intents aimed at a stopped package and otherwise
 * calls Context.bindService. unbindService passes straight to the Context. One instance is shared
 * by every caller.
 */
package android.support.v4;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.util.Log;

import com.google.android.gms.common.util.ClientLibraryUtils;

import java.util.Collections;
import java.util.List;

public class ConnectionTracker {
    private static final Object lock = new Object();
    private static boolean initialized = false;
    private static volatile ConnectionTracker instance;
    private final List<String> allowedPackages = Collections.emptyList();
    private final List<String> blockedPackages = Collections.emptyList();
    private final List<String> allowedServices = Collections.emptyList();
    private final List<String> blockedServices = Collections.emptyList();

    /**
     * Double-checked locking: once the instance is set, the outer null check skips the lock. The
     * volatile field lets other threads see the fully built instance. The second check inside the
     * lock stops two threads that both passed the first check from each constructing one.
     */
    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) instance = new ConnectionTracker();
            }
        }
        return instance;
    }

    private ConnectionTracker() {}

    public final boolean bindServiceForPackage(Context context, String callerName, Intent intent, ServiceConnection serviceConnection, int flags) {
        ComponentName componentName = intent.getComponent();
        // If the target package is STOPPED, binding is refused and false is returned. Intents
        // without an explicit component skip this check.
        if (componentName == null ? false : ClientLibraryUtils.isPackageStopped(context, componentName.getPackageName())) {
            Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
            return false;
        }
        // Returns whatever Context.bindService reports, so false can also come from the system
        // refusing or not finding the service.
        return context.bindService(intent, serviceConnection, flags);
    }

    public boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int flags) {
        return this.bindServiceForPackage(context, context.getClass().getName(), intent, serviceConnection, flags);
    }

    @SuppressLint({"UntrackedBindService"})
    public void unbindService(Context context, ServiceConnection serviceConnection) {
        context.unbindService(serviceConnection);
    }
}
