// Stand-in for the AppLovin SDK's full-screen ad activity: the video calls only leave a trace
// in the log; dismiss() finishes the activity.
package com.applovin.impl.adview;

import android.app.Activity;
import android.util.Log;

public class continue_
        extends Activity
{
    private static final String TAG = "AppLovinAdActivity";

    public void continueVideo()
    {
        Log.d( TAG, "continueVideo" );
    }

    public void skipVideo()
    {
        Log.d( TAG, "skipVideo" );
    }

    public void resumeReportRewardTask()
    {
        Log.d( TAG, "resumeReportRewardTask" );
    }

    public void dismiss()
    {
        finish();
    }
}
