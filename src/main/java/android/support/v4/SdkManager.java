/*
 * Keeps one initialized flag: initialize sets it and returns true, isInitialized reports it, and
 * nothing ever resets it.
 */
package android.support.v4;

import android.content.Context;

/**
 * Holds whether the SDK has been initialized. SdkFacade keeps the one instance.
 */
public class SdkManager {

    /**
     * False until initialize runs.
     */
    private boolean initialized;

    /**
     * Initializes the SDK; from then on it is ready.
     *
     * @param id the id the application is known by
     * @param appContext the application context
     * @return true, the SDK is initialized
     */
    public boolean initialize(String id, Context appContext) {
        initialized = true;
        return true;
    }

    public boolean isInitialized() {
        return initialized;
    }
}
