// Stand-in for the AppLovin SDK's ad zone: size, type and zone id of an ad.
package com.applovin.impl.sdk.ad;

import com.applovin.impl.sdk.switch_;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdType;

/**
 * Holds an ad's size, type and zone id; com7 builds it and ignores the SDK argument.
 */
public class volatile_ {
    private final AppLovinAdSize size;
    private final AppLovinAdType type;
    private final String zoneId;

    private volatile_(AppLovinAdSize size, AppLovinAdType type, String zoneId) {
        this.size = size;
        this.type = type;
        this.zoneId = zoneId;
    }

    public static volatile_ com7(AppLovinAdSize size, AppLovinAdType type, String zoneId, switch_ sdk) {
        return new volatile_(size, type, zoneId);
    }

    public AppLovinAdSize getSize() {
        return size;
    }

    public AppLovinAdType getType() {
        return type;
    }

    public String getZoneId() {
        return zoneId;
    }
}
