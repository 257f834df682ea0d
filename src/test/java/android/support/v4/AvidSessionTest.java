/*
 * Tests the ad-session layer that drives a web page through avidBridge scripts. A session attaches
 * to a host view, registers a JsBridge interface named "avid", and sends nothing until the page
 * asks that bridge for its context. Once asked, it sends the version, the session info and the
 * activation, followed by any events queued earlier, in order. SdkFacade must be initialized
 * first, and ScriptsShadow records every evaluated script so whole sequences can be compared. The
 * bridge notifies its listener through a posted task, so pageAsks idles the main looper before
 * returning.
 */
package android.support.v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AvidSessionTest.ScriptsShadow.class)
public class AvidSessionTest {

    /** ShadowWebView keeps only the last script; this one keeps them all, in order. */
    @Implements(WebView.class)
    public static class ScriptsShadow extends ShadowWebView {
        /**
         * Filled in call order, before delegating, for every WebView created in this class.
         */
        final List<String> scripts = new ArrayList<>();

        @Implementation @Override
        protected void evaluateJavascript(String script, ValueCallback<String> callback) {
            scripts.add(script);
            // Delegating keeps the parent shadow's own script handling and callback behaviour.
            super.evaluateJavascript(script, callback);
        }
    }

    /**
     * The first script a started session sends; tests compare it against index 0.
     */
    private static final String VERSION = "avidBridge.setVersion(\"1.2.0-Startapp\")";
    /**
     * Sent only once the session is both started and activated.
     */
    private static final String ACTIVATE = "avidBridge.activate()";
    private final Context app = RuntimeEnvironment.getApplication();

    private static List<String> scripts(WebView webView) {
        // The cast works only because @Config installs ScriptsShadow for every WebView in this
        // class.
        return ((ScriptsShadow) Shadow.extract(webView)).scripts;
    }

    private static String last(WebView webView) {
        List<String> s = scripts(webView);
        // Callers must have seen at least one script, because an empty list makes get(-1) throw.
        return s.get(s.size() - 1);
    }

    private static JsBridge bridge(WebView webView) {
        // The interface the session registered for the page; tests call it the way page script
        // would.
        return (JsBridge) Shadows.shadowOf(webView).getJavascriptInterface("avid");
    }

    /** The page asks the bridge for its context; the bridge's notification runs on the main looper. */
    private static String pageAsks(WebView webView) {
        String context = bridge(webView).getAvidAdSessionContext();
        // Without idling, the posted notification has not run yet and the session has not started.
        ShadowLooper.idleMainLooper();
        return context;
    }

    private DisplayWebAdSession display() {
        return new DisplayWebAdSession(app, "ad-1", new AdSessionConfig());
    }

    /**
     * Runs before every test so that sessions can start; the first test undoes it by replacing the
     * manager.
     */
    @Before public void initialize() {
        SdkFacade.initialize("some-partner", app);
    }

    @Test public void sdkFacadeInitializesAndOnlyThenSessionsStart() throws Exception {
        // Puts a fresh SdkManager into the static field by reflection, leaving the facade
        // uninitialized despite the @Before call.
        Field manager = SdkFacade.class.getDeclaredField("manager");
        manager.setAccessible(true);
        manager.set(null, new SdkManager());
        assertFalse(SdkFacade.isReady());
        DisplayWebAdSession session = display();
        WebView webView = new WebView(app);
        session.setHostView(webView);
        pageAsks(webView);
        // With the facade not ready, the page's request produces no script at all.
        assertTrue(scripts(webView).isEmpty());

        // Initializing again returns true and makes the facade ready.
        assertTrue(SdkFacade.initialize("some-partner", app));
        assertTrue(SdkFacade.isReady());
        assertEquals("1.2.0-Startapp", SdkFacade.getVersion());
    }

    @Test public void displaySessionStartsWhenThePageAsksAndReplaysInOrder() throws Exception {
        DisplayWebAdSession session = display();
        AdSessionController controller = session.getController();
        // Activation and two events are sent before any host view exists. They are held and
        // replayed once the page asks.
        controller.activate();
        controller.publishEvent("impression", new JSONObject("{\"n\":1}"));
        controller.publishEvent("loaded", null);
        WebView webView = new WebView(app);
        session.setHostView(webView);
        // Attaching alone sends nothing, since the session waits for the page.
        assertTrue(scripts(webView).isEmpty());

        // The context string handed to the page is JSON holding the session id and the SDK
        // version.
        JSONObject context = new JSONObject(pageAsks(webView));
        assertEquals("ad-1", context.getString("adSessionId"));
        assertEquals("1.2.0-Startapp", context.getString("sdkVersion"));
        String info = "{\"adSessionId\":\"ad-1\",\"adSessionType\":\"display\",\"mediaType\":\"display\"}";
        // Replay order is version, session info, activation, then the queued events in publish
        // order, and finally a trackingState of false because tracking never started. An event
        // with null data gets no second argument.
        assertEquals(Arrays.asList(VERSION, "avidBridge.setSessionInfo(" + info + ")", ACTIVATE,
                "avidBridge.publishEvent(\"impression\", {\"n\":1})",
                "avidBridge.publishEvent(\"loaded\")",
                "avidBridge.publishEvent(\"trackingState\", {\"tracking\":false})"), scripts(webView));

        // Once the session has started, each event is sent at once.
        controller.publishEvent("click", null);
        assertEquals("avidBridge.publishEvent(\"click\")", last(webView));
    }

    @Test public void activationAfterStartAndTrackingRefreshedOnlyOnceStarted() {
        DisplayWebAdSession session = display();
        // Starting before a host view exists is remembered and reported when the page asks.
        session.startTracking();
        WebView webView = new WebView(app);
        session.setHostView(webView);
        pageAsks(webView);
        String tracking = "avidBridge.publishEvent(\"trackingState\", {\"tracking\":true})";
        // tracking:true is sent exactly once and last, and activation is not sent because activate
        // has not been called yet.
        assertEquals(1, scripts(webView).stream().filter(tracking::equals).count());
        assertEquals(tracking, last(webView));
        assertFalse(scripts(webView).contains(ACTIVATE));
        session.getController().activate();
        // Activating after the start sends the activation script immediately.
        assertEquals(ACTIVATE, last(webView));
    }

    @Test public void bridgeReturnsContextAndTellsItsListenerOnceLater() {
        JsBridge bridge = new JsBridge(new AdContext(app, display()));
        int[] told = {0};
        bridge.setListener(() -> told[0]++);
        // The context is returned at once, but the listener count stays 0 because the notification
        // is posted rather than run inline.
        assertTrue(bridge.getAvidAdSessionContext().contains("\"adSessionId\":\"ad-1\""));
        assertEquals(0, told[0]);
        bridge.getAvidAdSessionContext();
        ShadowLooper.idleMainLooper();
        // Two calls before idling still produce one notification.
        assertEquals(1, told[0]);
    }

    @Test public void sameWebViewIgnoredAndDetachHoldsEventsUntilAttached() {
        DisplayWebAdSession session = display();
        WebView webView = new WebView(app);
        session.setHostView(webView);
        JsBridge first = bridge(webView);
        pageAsks(webView);
        int sent = scripts(webView).size();

        // Setting the same view again keeps the same bridge and sends nothing.
        session.setHostView(webView);
        assertSame(first, bridge(webView));
        assertEquals(sent, scripts(webView).size());

        // A null host view detaches the session; events published while detached are held, not
        // sent.
        session.setHostView(null);
        session.getController().publishEvent("held", null);
        assertEquals(sent, scripts(webView).size());

        WebView other = new WebView(app);
        // A new view gets nothing until its page asks. Then it gets the full replay, starting with
        // VERSION and including the held event, while the old view receives nothing more.
        session.setHostView(other);
        assertTrue(scripts(other).isEmpty());
        pageAsks(other);
        assertEquals(VERSION, scripts(other).get(0));
        assertTrue(scripts(other).contains("avidBridge.publishEvent(\"held\")"));
        assertEquals(sent, scripts(webView).size());
    }

    @Test public void sessionsReportTheirTypes() {
        AdSessionConfig config = new AdSessionConfig();
        WebVideoAdSession webVideo = new WebVideoAdSession(app, "v", config);
        assertEquals(AdSessionType.VIDEO, webVideo.getType());
        assertEquals(AdMediaType.VIDEO, webVideo.getMediaType());
        assertEquals(AdSessionType.DISPLAY, display().getType());
        assertEquals(AdMediaType.DISPLAY, display().getMediaType());
        VideoViewAdSession video = new VideoViewAdSession(app, "v", config);
        // A session built on a plain video view reports MANAGED_VIDEO for the session type but
        // VIDEO for the media type.
        assertEquals(AdSessionType.MANAGED_VIDEO, video.getType());
        assertEquals(AdMediaType.VIDEO, video.getMediaType());
    }

    @Test public void videoViewSessionTracksThroughItsOwnWebView() {
        VideoViewAdSession session = new VideoViewAdSession(app, "ad-2", new AdSessionConfig());
        // The host is a plain View, so scripts go through the WebView the session owns, not
        // through the host.
        session.setHostView(new View(app));
        WebView own = session.getWebView();
        pageAsks(own);
        // Index 1 is the session info that follows the version, and it carries the managedVideo
        // type.
        assertTrue(scripts(own).get(1).contains("\"adSessionType\":\"managedVideo\""));

        // Starting tracking sends videoTrackingStart with the ad id, then trackingState true.
        session.startTracking();
        List<String> sent = scripts(own);
        assertEquals(Arrays.asList("avidBridge.publishEvent(\"videoTrackingStart\", {\"adId\":\"ad-2\"})",
                "avidBridge.publishEvent(\"trackingState\", {\"tracking\":true})"),
                sent.subList(sent.size() - 2, sent.size()));

        session.getMessenger().runScript("ping()");
        assertEquals("ping()", last(own));
        // Stopping sends trackingState false, and after that the messenger runs nothing: pong()
        // never appears.
        session.onStop();
        assertEquals("avidBridge.publishEvent(\"trackingState\", {\"tracking\":false})", last(own));
        session.getMessenger().runScript("pong()");
        assertEquals("avidBridge.publishEvent(\"trackingState\", {\"tracking\":false})", last(own));
    }

    @Test public void pageLoadClientTellsItsListenerOnceLoaded() {
        WebView webView = new WebView(app);
        PageLoadClient client = new PageLoadClient();
        int[] loaded = {0};
        client.setListener(() -> loaded[0]++);
        webView.setWebViewClient(client);
        // Makes the next load fire the client's success callbacks.
        Shadows.shadowOf(webView).performSuccessfulPageLoadClientCallbacks();
        webView.loadUrl("http://127.0.0.1/ad.html");
        // The load callbacks have fired, but the listener runs only after the main looper is
        // idled.
        assertEquals(0, loaded[0]);
        ShadowLooper.idleMainLooper();
        assertEquals(1, loaded[0]);
    }
}
