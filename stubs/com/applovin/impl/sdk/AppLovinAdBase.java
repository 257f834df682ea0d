// Stand-in for the AppLovin SDK's base ad: its source, creation time and fetch figures.
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinAd;

public class AppLovinAdBase implements AppLovinAd {
    /** Where an ad came from. */
    public enum Source { DEFAULT, REGULAR_AD_TOKEN, DECODED_AD_TOKEN_JSON }

    private final Source source;
    private final long createdAtMillis = System.currentTimeMillis();
    private final long fetchLatencyMillis;
    private final long fetchResponseSize;

    public AppLovinAdBase(Source source, long fetchLatencyMillis, long fetchResponseSize) {
        this.source = source;
        this.fetchLatencyMillis = fetchLatencyMillis;
        this.fetchResponseSize = fetchResponseSize;
    }

    public long getCreatedAtMillis() {
        return createdAtMillis;
    }

    public Source getSource() {
        return source;
    }

    public long getFetchLatencyMillis() {
        return fetchLatencyMillis;
    }

    public long getFetchResponseSize() {
        return fetchResponseSize;
    }
}
