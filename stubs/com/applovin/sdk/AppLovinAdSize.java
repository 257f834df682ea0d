// Stand-in for the AppLovin SDK's ad sizes.
package com.applovin.sdk;

/**
 * An enum here, whereas AppLovin's AppLovinAdSize is a class.
 */
public enum AppLovinAdSize {
    BANNER, LEADER, MREC, INTERSTITIAL, NATIVE;

    /** The size with this name, ignoring case; null for none. */
    public static AppLovinAdSize fromString(String name) {
        for (AppLovinAdSize size : values()) {
            if (size.name().equalsIgnoreCase(name)) return size;
        }
        return null;
    }
}
