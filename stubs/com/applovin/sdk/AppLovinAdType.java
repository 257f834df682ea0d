// Stand-in for the AppLovin SDK's ad types.
package com.applovin.sdk;

/**
 * An enum here, whereas AppLovin's AppLovinAdType is a class.
 */
public enum AppLovinAdType {
    REGULAR, INCENTIVIZED, AUTO_INCENTIVIZED, NATIVE;

    /** The type with this name, ignoring case; null for none. */
    public static AppLovinAdType fromString(String name) {
        for (AppLovinAdType type : values()) {
            if (type.name().equalsIgnoreCase(name)) return type;
        }
        return null;
    }
}
