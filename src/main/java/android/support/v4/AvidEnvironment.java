/*
 * A static, non-instantiable pass-through to SdkFacade for the SDK's readiness and version; it
 * holds no state of its own.
 */
package android.support.v4;

/**
 * What sessions need to know about the SDK they run in.
 */
public final class AvidEnvironment {

    private AvidEnvironment() {
    }

    /**
     * The SDK is available once SdkFacade has been initialized; only then does a session start at
     * once into a WebView it is given.
     */
    public static boolean isAvailable() {
        return SdkFacade.isReady();
    }

    /**
     * The version handed to the page when a session starts: the SDK's version string.
     */
    public static String getVersion() {
        // Read on each call, not cached.
        return SdkFacade.getVersion();
    }
}
