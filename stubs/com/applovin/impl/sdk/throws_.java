// Stand-in for the AppLovin SDK's activity lifecycle manager: registers and unregisters
// activity lifecycle callbacks with the application.
package com.applovin.impl.sdk;

import android.app.Application;
import android.content.Context;

public class throws_
{
    private final Application application;

    public throws_(Context context)
    {
        application = (Application) context.getApplicationContext();
    }

    public void com7(Application.ActivityLifecycleCallbacks callbacks)
    {
        application.registerActivityLifecycleCallbacks( callbacks );
    }

    public void LPT1(Application.ActivityLifecycleCallbacks callbacks)
    {
        application.unregisterActivityLifecycleCallbacks( callbacks );
    }
}
