package android.support.v4;

import android.content.Context;

public final class SdkFacade {
    /**
     * One static manager is shared by every caller, so initialize and isReady always see the same
     * state.
     */
    private static SdkManager manager = new SdkManager();

    /**
     * Indicates whether the SDK is initialized or not.
     *
     * @return boolean indicating whether or not the SDK is initialized.
     */
    public static boolean isReady() {
        return manager.isInitialized();
    }

    /**
     * Initializes the SDK.
     *
     * @param id The id to identify the application by
     * @param context A context; its application context is used
     * @return boolean indicating whether or not the SDK was initialized successfully.
     */
    public static boolean initialize(String id, Context context) {
        // Only the application context is passed on, so the static manager is never handed an
        // Activity; a null context throws here.
        return manager.initialize(id, context.getApplicationContext());
    }

    /**
     * Returns the SDK's version string.
     */
    public static String getVersion() {
        return "1.2.0-Startapp";
    }
}
