/*
 * Covers several SDK pieces against the shared sdk instance built on the Robolectric application.
 * These are the cleartext config checked against a replaced platform network policy, ad response
 * parsing, a mediated ad's load timing and adapter state, the task manager's threading, and task
 * logging. The cleartext test swaps the process-wide NetworkSecurityPolicy instance. restorePolicy
 * must therefore put the saved platform instance back after every test, or later tests would keep
 * seeing the stub policy.
 */
package android.support.v4;

import static org.junit.Assert.*;

import android.os.Looper;
import android.util.Log;

import com.applovin.impl.mediation.package_;
import com.applovin.impl.sdk.ad.volatile_;
import com.applovin.impl.sdk.switch_;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdType;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class SdkTest {
    private final switch_ sdk = new switch_(RuntimeEnvironment.getApplication());
    /**
     * Captured when the test object is built, before any test swaps the policy, so restorePolicy
     * has the original to put back.
     */
    private final libcore.net.NetworkSecurityPolicy platformPolicy = libcore.net.NetworkSecurityPolicy.getInstance();

    /** Cleartext is refused in general and permitted to a.test only. */
    private static class Policy extends libcore.net.NetworkSecurityPolicy {
        @Override public boolean isCleartextTrafficPermitted() { return false; }
        @Override public boolean isCleartextTrafficPermitted(String host) { return host.equals("a.test"); }
        @Override public boolean isCertificateTransparencyVerificationRequired(String host) { return false; }
    }

    @After
    public void restorePolicy() {
        libcore.net.NetworkSecurityPolicy.setInstance(platformPolicy);
    }

    /**
     * Parses the JSON into a config and checks that the description reads "d" only when cleartext
     * is permitted, and is empty otherwise. Returns the pair [cleartextPermitted, domainsValid].
     */
    private boolean[] cleartext(String json) throws Exception {
        CleartextTrafficConfig config = new CleartextTrafficConfig(new JSONObject(json), sdk);
        assertEquals(config.getCleartextPermitted() ? "d" : "", config.getDescription());
        return new boolean[] {config.getCleartextPermitted(), config.getDomainsValid()};
    }

    @Test
    public void cleartextConfigFollowsPlatformPolicy() throws Exception {
        libcore.net.NetworkSecurityPolicy.setInstance(new Policy());
        String config = "{\"cleartext_traffic\":{\"description\":\"d\",\"domains\":%s}}";
        // With ["a.test"] every listed domain is allowed by the policy, so the domains are valid.
        // Adding "b.test", which the policy refuses, makes them invalid, though cleartext stays
        // permitted. An empty list also counts as invalid. Without a cleartext_traffic entry, both
        // flags are false and the description is empty.
        assertArrayEquals(new boolean[] {true, true}, cleartext(String.format(config, "[\"a.test\"]")));
        assertArrayEquals(new boolean[] {true, false}, cleartext(String.format(config, "[\"a.test\",\"b.test\"]")));
        assertArrayEquals(new boolean[] {true, false}, cleartext(String.format(config, "[]")));
        assertArrayEquals(new boolean[] {false, false}, cleartext("{}"));
    }

    @Test
    public void adResponseReadsAdAndResponseJson() throws Exception {
        // The ad JSON supplies the zone id, type and size that buildAd is expected to turn into
        // the zone's values.
        JSONObject adJson = new JSONObject("{\"zone_id\":\"z1\",\"ad_type\":\"regular\",\"ad_size\":\"BANNER\"}");
        // The preferred types are read from a comma-separated string with the spaces after commas
        // trimmed. slot_count is read as an int.
        AdResponse response = new AdResponse(new JSONObject("{\"vast_preferred_video_types\":\"video/webm, video/mp4\",\"slot_count\":3}"), adJson, null, sdk);
        volatile_ zone = response.buildAd();
        assertEquals("z1", zone.getZoneId());
        assertEquals(AppLovinAdType.REGULAR, zone.getType());
        assertEquals(AppLovinAdSize.BANNER, zone.getSize());
        assertEquals(List.of("video/webm", "video/mp4"), response.getPreferredVideoTypes());
        assertEquals(3, response.getSlotCount());
        // Without the key, a default list of four types is expected, in exactly this order.
        assertEquals(List.of("video/mp4", "video/webm", "video/3gpp", "video/x-matroska"),
                new AdResponse(new JSONObject(), adJson, null, sdk).getPreferredVideoTypes());
    }

    /**
     * The smallest concrete subclass that allows construction. withAdapter is not exercised, so it
     * just returns null.
     */
    private static class TestMediatedAd extends MediatedAd {
        TestMediatedAd(JSONObject adJson, JSONObject responseJson, package_ adapter) {
            super(adJson, responseJson, adapter, null);
        }

        @Override public MediatedAd withAdapter(package_ adapter) { return null; }
    }

    @Test
    public void mediatedAdLoadTimeValuesAndAdapter() throws Exception {
        // Both JSON objects carry event_id, and the response's "e1" is expected to win over the
        // ad-level value.
        MediatedAd ad = new TestMediatedAd(new JSONObject("{\"event_id\":\"ad-level\"}"),
                new JSONObject("{\"event_id\":\"e1\",\"ad_unit_id\":\"u1\",\"ad_format\":\"rewarded\"}"),
                new package_(true, true));
        // Before markLoadStarted, the elapsed time reads -1.
        assertEquals(-1, ad.getMillisSinceLoadStarted());
        ad.markLoadStarted();
        // Advancing the shadow clock makes the elapsed time exact, so it reads 2500 and not merely
        // at least 2500.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2500));
        assertEquals(2500, ad.getMillisSinceLoadStarted());
        assertEquals("e1", ad.getEventId());
        assertEquals("u1", ad.getAdUnitId());
        assertEquals(MaxAdFormat.REWARDED, ad.getFormat());
        assertTrue(ad.isReady());
        // The ad counts as ready only while it holds an adapter. Clearing it makes both isReady
        // and getAdapter reflect its absence.
        ad.clearAdapter();
        assertFalse(ad.isReady());
        assertNull(ad.getAdapter());
    }

    @Test
    public void taskManagerRunsRunnableTaskOffMainThread() throws Exception {
        CountDownLatch offMain = new CountDownLatch(1);
        // The latch counts down only when the runnable runs off the main looper. A timeout
        // therefore means it ran on the main thread or never ran at all.
        Runnable runnable = () -> { if (Looper.myLooper() != Looper.getMainLooper()) offMain.countDown(); };
        sdk.COM4().submit(new RunnableTask(sdk, runnable), TaskManager.TaskType.BACKGROUND);
        assertTrue(offMain.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void logHelpersWriteUnderTaskName() {
        // A null runnable is enough here because only the log helpers are called, never run.
        RunnableTask task = new RunnableTask(sdk, null);
        Exception failure = new Exception("x");
        task.logDebug("d");
        task.logInfo("i");
        task.logWarning("w");
        task.logError("e");
        task.logError("t", failure);
        StringBuilder logs = new StringBuilder();
        // Each entry is appended as its level number followed by its message. Comparing with the
        // expected string checks levels, messages and order in a single assertion.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TaskRunnable")) logs.append(item.type).append(item.msg);
        assertEquals(Log.DEBUG + "d" + Log.INFO + "i" + Log.WARN + "w" + Log.ERROR + "e" + Log.ERROR + "t", logs.toString());
        // The fifth entry, index 4, must carry the exact throwable passed to logError.
        assertSame(failure, ShadowLog.getLogsForTag("TaskRunnable").get(4).throwable);
    }
}
