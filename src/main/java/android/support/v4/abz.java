/*
 * A Service subclass whose onBind returns null, so bind requests receive no IBinder.
 */
package android.support.v4;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The sync service that ServiceController.stopSyncService stops. It takes no bindings.
 */
public class abz extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
