// Stand-in for the AppLovin MAX mediation adapter wrapper: its two readiness flags.
package com.applovin.impl.mediation;

public class package_ {
    private final boolean initialized;
    private final boolean adReady;

    public package_(boolean initialized, boolean adReady) {
        this.initialized = initialized;
        this.adReady = adReady;
    }

    /** Whether the adapter is initialized. */
    public boolean lPT7() {
        return initialized;
    }

    /** Whether the adapter has an ad ready. */
    public boolean PRn() {
        return adReady;
    }
}
