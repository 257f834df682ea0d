package com.dradelor.videoplayer;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.lang.ref.WeakReference;

/**
 * Looks up the advertising ID off the main thread and saves it as "vID" in the "sharedPrefs" file.
 */
public class AdvertisingIdTask extends AsyncTask<Void, Void, String> {
    /**
     * A weak reference keeps a pending lookup from holding a finished activity in memory.
     */
    private final WeakReference<Activity> activityRef;

    AdvertisingIdTask(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    protected String doInBackground(Void... params) {
        AdvertisingIdClient.Info idInfo = null;
        try {
            Activity activity = activityRef.get();
            // An activity that is already gone has no context to look the ID up with.
            if (activity == null) {
                return null;
            }
            idInfo = AdvertisingIdClient.getAdvertisingIdInfo(activity);
        } catch (GooglePlayServicesNotAvailableException e) {
            e.printStackTrace();
        } catch (GooglePlayServicesRepairableException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        String advertId = null;
        try {
            // idInfo stays null when the lookup above failed
            advertId = idInfo.getId();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        // Null when the activity is gone, Play services is missing, needs repair, or the lookup hits
        // an I/O error.
        return advertId;
    }

    @Override
    protected void onPostExecute(String advertId) {
        Activity activity = activityRef.get();
        // An activity that is gone by now leaves nowhere to save the ID.
        if (activity == null) {
            return;
        }
        SharedPreferences sharedPrefs = activity.getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        // A null ID is stored too, which clears any earlier "vID" value.
        editor.putString("vID", advertId);
        // apply writes to disk in the background; readers see the new value at once.
        editor.apply();
    }
}
