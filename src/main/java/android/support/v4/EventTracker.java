/*
 * Turns each ad event or value into one line of the SDK's log, under one fixed tag.
 */
package android.support.v4;

import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.float_;

/**
 * Receives ad events and values and writes each one, by ad and event type, to the SDK's log.
 */
public class EventTracker {
    private static final String TAG = "EventTracker";

    private final float_ logger;

    public EventTracker(float_ logger) {
        this.logger = logger;
    }

    public void trackValue(AdEventType type, long value, AppLovinAdBase ad) {
        // Lines read "<ad>: <type>=<value>", using the ad's and type's toString; trackEvent drops
        // the "=<value>" part.
        logger.lPt2(TAG, ad + ": " + type + "=" + value);
    }

    public void trackEvent(AdEventType type, AppLovinAdBase ad) {
        logger.lPt2(TAG, ad + ": " + type);
    }
}
