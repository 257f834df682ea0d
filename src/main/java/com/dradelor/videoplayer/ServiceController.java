/*
 * Stops a service of class abz through the caller's context; the other methods build discarded
 * helper instances, some only after null checks, or are empty. There are no fields, so no state is
 * shared and any call order works.
 */
package com.dradelor.videoplayer;

import android.content.Context;
import android.content.Intent;
import android.support.v4.abz;

public class ServiceController {

    void stopSyncService(ServiceController ctrl, Context ctx) {
        new ServiceController();
        // The explicit intent names abz by class, so stopService targets only that component;
        // stopping a service that isn't running has no effect.
        Intent i = new Intent(ctx, abz.class);
        ctx.stopService(i);
    }

    void prepareFloat(FloatValue fv) {
        new FloatValue();
    }

    void setupAll(ErrorInfo ei, ServiceController sc, ProtectedHelper ph, ThrowHelper th) {
        new ErrorInfo();
        new ServiceController();
        new ProtectedHelper();
        new ThrowHelper();
    }

    void checkAll(ErrorInfo ei, RequestValidator rv, StrictHelper sh, DefaultOption doo) {
        // Any one non-null argument lets the three objects be built, including doo, which is
        // otherwise unused.
        if (rv != null || doo != null || sh != null || ei != null) {
            new ErrorInfo();
            new RequestValidator();
            new StrictHelper();
        }
    }

    void clearDouble(DoubleValue dv) {
        // Null input builds nothing; a non-null DoubleValue leads to one discarded instance.
        if (dv != null) {
            new DoubleValue();
        }
    }

    void bindStrict(ErrorInfo ei, StrictHelper sh, ContinueFlag cf) {
        // Only ei is checked, so sh and cf may be null and the three objects are still built.
        if (ei != null) {
            new ErrorInfo();
            new StrictHelper();
            new ContinueFlag();
        }
    }

    /**
     * The rest have empty bodies and ignore their arguments.
     */
    void idle() {}

    void idleWith(FloatValue fv) {}

    void stop() {}

    void pause(ErrorInfo ei, ContinueFlag cf) {}

    void attach(ErrorInfo ei, FloatValue fv) {}

    void tryAttach(ErrorInfo ei, RequestValidator rv, StrictHelper sh) {}

    void touch(ErrorInfo ei, RequestValidator rv, ActivityLauncher3 al) {}

    void flush(RequestValidator rv) {}

    void refresh() {}
}
