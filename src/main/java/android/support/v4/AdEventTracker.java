/*
 * Holds the reporting of timing and metric events for one ad, sending each value with the ad
 * through the EventTracker taken from the sdk object. Elapsed-time events are measured from
 * loadStartTime, which only trackAdRenderMetrics sets, so they stay silent until it has run. The
 * mark methods share one lock and report only their first effective call. The static helpers need
 * no instance and return quietly on null input.
 */
package android.support.v4;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;

import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.switch_;
import com.applovin.impl.sdk.utils.byte_;
import com.applovin.impl.sdk.utils.interface_;
import com.applovin.sdk.AppLovinAd;

/**
 * Ad event tracking.
 */
public class AdEventTracker {
    /**
     * Guards the time fields and videoStarted, so each first-call check and its write happen
     * together when callbacks come from several threads.
     */
    private final Object lock = new Object();

    private final AppLovinAdBase ad;
    private final EventTracker eventTracker;
    private final AdTimings adTimings;
    private final switch_ sdk;

    /**
     * Stays 0 for ads that are not AppLovinAdBase, and then trackAdRenderMetrics never sets
     * loadStartTime, so no elapsed event is ever reported for such ads.
     */
    private final long createdAtMillis;
    /**
     * 0 means not yet set; each trackAdRenderMetrics call overwrites it, so later elapsed values
     * count from the most recent call.
     */
    private long loadStartTime;
    private long displayStartTime;
    private long displayEndTime;
    private long interactionTime;
    private boolean videoStarted;


    public AdEventTracker(AppLovinAd ad, switch_ sdk) {
        if (null == ad) {
            throw new IllegalArgumentException("No ad specified");
        }

        if (null == sdk) {
            throw new IllegalArgumentException("No sdk specified");
        }

        this.eventTracker  = sdk.coM6();
        this.adTimings  = sdk.CoM5();
        this.sdk        = sdk;

        // Only an AppLovinAdBase supplies a source and creation time; any other ad leaves the ad
        // field null.
        if (ad instanceof AppLovinAdBase) {
            this.ad = (AppLovinAdBase) ad;
            this.createdAtMillis = this.ad.getCreatedAtMillis();

            // Track the source of the ad
            eventTracker.trackValue(AdEventType.AD_SOURCE, this.ad.getSource().ordinal(), this.ad);
        } else {
            this.ad = null;
            this.createdAtMillis = 0;
        }
    }

    /**
     * The value is passed through unchanged as EXTERNAL_VALUE; nothing from an instance is used.
     */
    public static void trackEvent(long value, AppLovinAdBase ad, switch_ sdk) {
        if (ad == null || sdk == null) return;
        sdk.coM6().trackValue(AdEventType.EXTERNAL_VALUE, value, ad);
    }

    /**
     * Reports milliseconds since loadStartTime, e.g. start 1000 and now 1750 give 750; before
     * trackAdRenderMetrics it reports nothing.
     */
    private void trackElapsedEvent(AdEventType type) {
        synchronized (lock) {
            // Only report when the start time was recorded
            if (loadStartTime > 0) {
                long lastEventMillis = System.currentTimeMillis() - loadStartTime;
                eventTracker.trackValue(type, lastEventMillis, ad);
            }
        }
    }

    /**
     * The cancel flag is sent as 1 or 0, since every value goes out as a long.
     */
    public static void trackCacheStats(CacheStats stats, AppLovinAdBase ad, switch_ sdk) {
        if (ad == null || sdk == null || stats == null) return;
        sdk.coM6().trackValue(AdEventType.TOTAL_DOWNLOADED_BYTES, stats.getTotalDownloadedBytes(), ad);
        sdk.coM6().trackValue(AdEventType.TOTAL_CACHED_BYTES, stats.getTotalCachedBytes(), ad);
        sdk.coM6().trackValue(AdEventType.HTML_CACHE_SUCCESS_COUNT, stats.getHtmlResourceCacheSuccessCount(), ad);
        sdk.coM6().trackValue(AdEventType.HTML_CACHE_FAILURE_COUNT, stats.getHtmlResourceCacheFailureCount(), ad);
        sdk.coM6().trackValue(AdEventType.HTML_CACHING_CANCELLED, stats.isHtmlCachingCancelled() ? 1L : 0L, ad);
    }

    public static void trackFetchMetrics(AppLovinAdBase ad, switch_ sdk) {
        if (ad == null || sdk == null) return;

        long fetchDuration = ad.getFetchLatencyMillis();
        sdk.coM6().trackValue(AdEventType.FETCH_LATENCY, fetchDuration, ad);

        long fetchResponseSize = ad.getFetchResponseSize();
        sdk.coM6().trackValue(AdEventType.FETCH_RESPONSE_SIZE, fetchResponseSize, ad);
    }

    public void trackAdShown() {
        trackElapsedEvent(AdEventType.AD_SHOWN);
    }

    public void markInteraction() {
        synchronized (lock) {
            // interactionTime is set even when loadStartTime is still 0, so an interaction before
            // trackAdRenderMetrics is never reported and later calls report nothing either.
            if (interactionTime < 1) {
                interactionTime = System.currentTimeMillis();

                // Only report when the start time was recorded
                if (loadStartTime > 0) {
                    long interactionMillis = interactionTime - loadStartTime;
                    eventTracker.trackValue(AdEventType.INTERACTION, interactionMillis, ad);
                }
            }
        }
    }

    public void trackRenderLatency(long latencyMillis) {
        eventTracker.trackValue(AdEventType.RENDER_LATENCY, latencyMillis, ad);
    }

    public void markDisplayEnded() {
        synchronized (lock) {
            // Same first-call guard as markInteraction: only the first end is recorded, and it is
            // reported only if loadStartTime was set.
            if (displayEndTime < 1) {
                displayEndTime = System.currentTimeMillis();

                if (loadStartTime > 0) {
                    long lastEventMillis = displayEndTime - loadStartTime;
                    eventTracker.trackValue(AdEventType.DISPLAY_ENDED, lastEventMillis, ad);
                }
            }
        }
    }

    public void trackAdDismissed() {
        trackElapsedEvent(AdEventType.AD_DISMISSED);
    }

    /**
     * The supplied time is reported as given, not as an elapsed value; a value of 0 or less leaves
     * the guard open, so a later call can report again.
     */
    public void markDisplayStarted(long timeMillis) {
        synchronized (lock) {
            // Only track and report the first time ad is displayed
            if (displayStartTime < 1) {
                displayStartTime = timeMillis;

                eventTracker.trackValue(AdEventType.DISPLAY_STARTED, timeMillis, ad);
            }
        }
    }

    public void trackAdCancelled() {
        eventTracker.trackEvent(AdEventType.AD_CANCELLED, ad);
    }

    public void trackAdImpression() {
        eventTracker.trackValue(AdEventType.AD_IMPRESSION, 1L, ad);
    }

    @TargetApi(Build.VERSION_CODES.N)
    public void trackAdRenderMetrics() {
        // Both render times go out as raw values read from adTimings, with no subtraction.
        final long adFirstRenderRawTs = adTimings.getTime(TimingKey.FIRST_RENDER);
        eventTracker.trackValue(AdEventType.FIRST_RENDER_TIME, adFirstRenderRawTs, ad);

        final long adLastRenderRawTs = adTimings.getTime(TimingKey.LAST_RENDER);
        eventTracker.trackValue(AdEventType.LAST_RENDER_TIME, adLastRenderRawTs, ad);

        synchronized (lock) {
            // Creation time 5000 and now 8000 give TIME_SINCE_AD_CREATED 3000; the SDK-start value
            // is computed the same way from sdk.LPT4().
            if (createdAtMillis > 0) {
                loadStartTime = System.currentTimeMillis();
                long lastEventMillis = loadStartTime - sdk.LPT4();
                eventTracker.trackValue(AdEventType.TIME_SINCE_SDK_START, lastEventMillis, ad);

                long lastEventMillis2 = loadStartTime - createdAtMillis;
                eventTracker.trackValue(AdEventType.TIME_SINCE_AD_CREATED, lastEventMillis2, ad);

                Activity parentActivity = sdk.prN().com7();
                // Reports 1 only when all three hold; isInMultiWindowMode exists from Android N,
                // which the annotation reflects.
                long isInMultiScreen = (interface_.coM3()
                        && null != parentActivity
                        && parentActivity.isInMultiWindowMode()) ? 1L : 0L;
                eventTracker.trackValue(AdEventType.MULTI_WINDOW, isInMultiScreen, ad);

                // The background check runs as a BACKGROUND task, so IN_BACKGROUND may be reported
                // after this method returns and after other events.
                sdk.COM4().submit(new RunnableTask(sdk,
                        new Runnable() {
                            @Override
                            public void run() {
                                long isInBackground = byte_.com7(sdk.lPt4(), sdk) ? 1 : 0;
                                eventTracker.trackValue(AdEventType.IN_BACKGROUND, isInBackground, ad);
                            }
                        }
                ), TaskManager.TaskType.BACKGROUND);
            }
        }
    }

    public void trackFetchDuration(long durationMillis) {
        eventTracker.trackValue(AdEventType.FETCH_DURATION, durationMillis, ad);
    }

    public void trackAdResumed() {
        trackElapsedEvent(AdEventType.AD_RESUMED);
    }

    public void trackAdPlaybackTime(long videoPlaybackTime) {
        eventTracker.trackValue(AdEventType.PLAYBACK_TIME, videoPlaybackTime, ad);
    }

    public void trackAdSkipped() {
        trackElapsedEvent(AdEventType.AD_SKIPPED);
    }

    public void markVideoStarted(long videoPosition) {
        synchronized (lock) {
            // The flag is never cleared, so only the first video start position is reported for
            // this tracker.
            if (!videoStarted) {
                videoStarted = true;
                eventTracker.trackValue(AdEventType.VIDEO_STARTED, videoPosition, ad);
            }
        }
    }
}
