/*
 * Publishes a videoTrackingStart event through the session's controller. The event data is a
 * one-key JSON object such as {"adId":"a1"}, built from this tracker's ad id.
 */
package android.support.v4;

import java.util.Collections;

import org.json.JSONObject;

/**
 * Tracks the video ad of a managed video session.
 */
public class VideoTracker {

    private final AdSession<?> session;
    private final String adId;

    public VideoTracker(AdSession<?> session, String adId) {
        this.session = session;
        this.adId = adId;
    }

    /**
     * Tells the page that the ad's video is tracked; before the session starts, the event is held.
     */
    public void start() {
        session.getController().publishEvent("videoTrackingStart",
                new JSONObject(Collections.singletonMap("adId", adId)));
    }
}
