/*
 * Ties one ad session together and sets the order of its life: construction wires the page
 * context, controller and attacher; setHostView hands the subclass's WebView to the attacher; the
 * controller's ready signal runs onStart; and startTracking and refreshTracking publish the
 * tracking flag to the page once the controller reports it started. Subclasses supply the WebView
 * and the session's type and media type.
 */
package android.support.v4;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import java.util.Collections;

import org.json.JSONObject;

/**
 * An ad session shown in a host view. It is where the parts meet: it creates the AdContext the
 * page reads, the controller that sends scripts to the page and the attacher that installs the
 * bridge into the session's WebView, and it is the controller's ready listener.
 *
 * @param <T> the type of the host view
 */
public abstract class AdSession<T extends View> implements AdSessionController.ReadyListener {

    private final String adId;
    private final AdSessionController controller;
    private final WebViewAttacher attacher;
    private T hostView;
    private boolean tracking;

    public AdSession(Context context, String adId, AdSessionConfig config) {
        this.adId = adId;
        // The context only keeps a reference to this session and calls getType and getMediaType
        // when it builds JSON, so subclass fields need not be set yet.
        AdContext adContext = new AdContext(context, this);
        controller = new AdSessionController(adContext);
        controller.setReadyListener(this);
        attacher = new WebViewAttacher(adContext, controller);
    }

    public T getHostView() {
        return hostView;
    }

    /**
     * Sets the view the ad is shown in and hands the session's WebView to the attacher.
     */
    public void setHostView(T hostView) {
        this.hostView = hostView;
        // getWebView is called on every host change, so the attacher always gets the WebView the
        // subclass returns at that moment.
        attacher.setWebView(getWebView());
    }

    /**
     * The WebView the session's scripts run in.
     */
    public abstract WebView getWebView();

    public String getAdId() {
        return adId;
    }

    public abstract AdSessionType getType();

    public abstract AdMediaType getMediaType();

    /**
     * The controller, through which the session is activated and events are published to the page.
     */
    public AdSessionController getController() {
        return controller;
    }

    @Override public void onReady() {
        onStart();
    }

    /**
     * Runs once the page is ready; subclasses add their own work.
     */
    protected void onStart() {
    }

    /**
     * Ends the session's tracking.
     */
    public void onStop() {
        // Only the flag changes; a started page learns of it on the next refreshTracking.
        tracking = false;
    }

    public void startTracking() {
        tracking = true;
        refreshTracking();
    }

    /**
     * Tells a started page whether the session is tracked. Before the start there is no page to
     * tell: a WebViewAdSession refreshes once it starts.
     */
    public void refreshTracking() {
        if (controller.isStarted()) {
            controller.publishEvent("trackingState",
                    new JSONObject(Collections.singletonMap("tracking", tracking)));
        }
    }
}
