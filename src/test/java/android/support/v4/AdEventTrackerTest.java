/*
 * Checks AdEventTracker by reading back what it writes to the log under the EventTracker tag. A
 * bare event is logged as "<ad>: <TYPE>" and a measured one as "<ad>: <TYPE>=<value>". The tests
 * drive a switch_ instance and the shadow system clock so that elapsed times are exact, and they
 * flush background work through drainBackground before asserting. They cover render metrics,
 * elapsed events that count only once render metrics are tracked, one-shot markers that keep only
 * their first value, and null checks in the constructor.
 */
package android.support.v4;

import static android.support.v4.AdEventType.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.ActivityManager;
import android.os.Process;

import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.switch_;
import com.applovin.sdk.AppLovinAd;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class AdEventTrackerTest {
    private final switch_ sdk = new switch_(RuntimeEnvironment.getApplication());
    private final AppLovinAdBase ad = new AppLovinAdBase(AppLovinAdBase.Source.REGULAR_AD_TOKEN, 0, 0);

    /** Asserts the values EventTracker logged for the ad and type, in order (null: trackEvent). */
    private void assertTracked(Object ad, AdEventType type, Long... expected) {
        // A bare entry adds null and a suffix after "=" is parsed as a long. For an ad that prints
        // as X, "X: AD_SHOWN=700" adds 700 and "X: AD_SHOWN" adds null.
        List<Long> values = new ArrayList<>();
        String prefix = ad + ": " + type;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EventTracker")) {
            // Matching on the prefix plus "=" keeps one type from picking up entries of another
            // type whose name begins with it.
            if (item.msg.equals(prefix)) values.add(null);
            else if (item.msg.startsWith(prefix + "=")) values.add(Long.parseLong(item.msg.substring(prefix.length() + 1)));
        }
        // The whole list must match, so an extra entry fails the check just like a missing one.
        // The type name is the failure message.
        assertEquals(type.name(), Arrays.asList(expected), values);
    }

    private void drainBackground() throws InterruptedException {
        // Waits for a BACKGROUND task submitted after the tracker's own background work. The tests
        // rely on that earlier work having finished by the time this latch opens, with a
        // five-second limit.
        CountDownLatch done = new CountDownLatch(1);
        sdk.COM4().submit(new RunnableTask(sdk, done::countDown), TaskManager.TaskType.BACKGROUND);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void tracksSourceAndRenderMetrics() throws Exception {
        RunningAppProcessInfo process = new RunningAppProcessInfo();
        process.pid = Process.myPid();
        // A cached importance for this process is what makes IN_BACKGROUND log 1 below.
        process.importance = RunningAppProcessInfo.IMPORTANCE_CACHED; // in the background
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setProcesses(List.of(process));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Multi-window mode on the current activity gives MULTI_WINDOW=1.
        Shadows.shadowOf(activity).setInMultiWindowMode(true);
        sdk.prN().setActivity(activity);
        // These fixed times come back unchanged as FIRST_RENDER_TIME=111 and LAST_RENDER_TIME=222.
        sdk.CoM5().setTime(TimingKey.FIRST_RENDER, 111);
        sdk.CoM5().setTime(TimingKey.LAST_RENDER, 222);

        // Advancing 1000 ms before the ad is created opens a gap between LPT4() and the ad's
        // creation time, which is checked below.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000));
        // This local ad shadows the field so that its creation time falls after the advance.
        AppLovinAdBase ad = new AppLovinAdBase(AppLovinAdBase.Source.REGULAR_AD_TOKEN, 0, 0);
        AdEventTracker tracker = new AdEventTracker(ad, sdk);
        // AD_SOURCE is logged as soon as the tracker is constructed, with 1 for this source.
        assertTracked(ad, AD_SOURCE, 1L);
        // The 3500 ms between creating the ad and tracking render metrics becomes
        // TIME_SINCE_AD_CREATED.
        ShadowSystemClock.advanceBy(Duration.ofMillis(3500));
        tracker.trackAdRenderMetrics();
        drainBackground();

        assertTracked(ad, FIRST_RENDER_TIME, 111L);
        assertTracked(ad, LAST_RENDER_TIME, 222L);
        assertTrue(ad.getCreatedAtMillis() - sdk.LPT4() >= 1000);
        // The value is measured from LPT4() at render-metrics time. If the ad was created at t and
        // LPT4() returns s, it is t + 3500 - s, which the check above puts at 4500 or more.
        assertTracked(ad, TIME_SINCE_SDK_START, ad.getCreatedAtMillis() + 3500 - sdk.LPT4());
        assertTracked(ad, TIME_SINCE_AD_CREATED, 3500L);
        assertTracked(ad, MULTI_WINDOW, 1L);
        assertTracked(ad, IN_BACKGROUND, 1L);
    }

    @Test
    public void elapsedEventsOnlyAfterRenderMetricsAndOneShotsOnce() throws Exception {
        AdEventTracker tracker = new AdEventTracker(ad, sdk);
        tracker.trackAdShown();
        tracker.markInteraction();
        tracker.markDisplayEnded();
        // Before trackAdRenderMetrics, shown and both markers log nothing at all.
        assertTracked(ad, AD_SHOWN);

        tracker.trackAdRenderMetrics();
        drainBackground();
        // No current activity, app in the foreground.
        assertTracked(ad, MULTI_WINDOW, 0L);
        assertTracked(ad, IN_BACKGROUND, 0L);
        // The 700 ms counts from the trackAdRenderMetrics call, so every elapsed event after it
        // logs 700.
        ShadowSystemClock.advanceBy(Duration.ofMillis(700));
        tracker.trackAdShown(); tracker.trackAdSkipped(); tracker.trackAdResumed(); tracker.trackAdDismissed();
        for (AdEventType type : new AdEventType[] {AD_SHOWN, AD_SKIPPED, AD_RESUMED, AD_DISMISSED}) {
            assertTracked(ad, type, 700L);
        }
        // Interaction and display end latched before render metrics: never reported.
        tracker.markInteraction();
        tracker.markDisplayEnded();
        // The markers were already used up before render metrics, so calling them again now still
        // adds no entry.
        assertTracked(ad, INTERACTION);
        assertTracked(ad, DISPLAY_ENDED);

        tracker.markDisplayStarted(5);
        tracker.markDisplayStarted(6);
        tracker.markVideoStarted(3);
        tracker.markVideoStarted(4);
        tracker.trackAdCancelled();
        // Only the first value of each one-shot marker is logged: 5, not 6, and 3, not 4.
        assertTracked(ad, DISPLAY_STARTED, 5L);
        assertTracked(ad, VIDEO_STARTED, 3L);
        // Cancellation is a bare event with no value.
        assertTracked(ad, AD_CANCELLED, (Long) null);

        // A second tracker on the same ad has unused markers. Its entries share the ad's prefix,
        // but the first tracker never logged these two types.
        AdEventTracker rendered = new AdEventTracker(ad, sdk);
        rendered.trackAdRenderMetrics();
        drainBackground();
        ShadowSystemClock.advanceBy(Duration.ofMillis(40));
        // Calling each marker twice still yields a single entry, 40 ms after render metrics.
        for (int i = 0; i < 2; i++) {
            rendered.markInteraction();
            rendered.markDisplayEnded();
        }
        assertTracked(ad, INTERACTION, 40L);
        assertTracked(ad, DISPLAY_ENDED, 40L);
    }

    @Test
    public void plainAdNeverStartsElapsedEventsAndNullsAreRefused() throws Exception {
        // An ad that is not an AppLovinAdBase shows up as null in the log prefix, so the
        // assertions below pass null as the ad.
        AdEventTracker tracker = new AdEventTracker(new AppLovinAd() {}, sdk);
        tracker.trackAdRenderMetrics();
        drainBackground();
        tracker.trackAdShown();
        // Only the first render time is logged for this ad, as 0, since this test sets no render
        // times.
        assertTracked(null, FIRST_RENDER_TIME, 0L);
        // No source, start-time, background or shown entries appear for this ad, even after render
        // metrics.
        for (AdEventType type : new AdEventType[] {AD_SOURCE, TIME_SINCE_SDK_START, IN_BACKGROUND, AD_SHOWN}) {
            assertTracked(null, type);
        }
        // The constructor rejects a null ad or a null sdk with these exact messages.
        assertEquals("No ad specified", assertThrows(IllegalArgumentException.class, () -> new AdEventTracker(null, sdk)).getMessage());
        assertEquals("No sdk specified", assertThrows(IllegalArgumentException.class, () -> new AdEventTracker(ad, null)).getMessage());
    }
}
