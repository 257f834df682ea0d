package android.support.v4;

import android.text.TextUtils;
import android.webkit.WebView;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Controls the basic state of an AdSession, tracking whether the session has been started and
 * activated. Once the session is started, the {@link ReadyListener} will be notified.
 * <p>
 * Events published before the session has started are queued and sent once it starts.
 * </p>
 */
public class AdSessionController {

    /**
     * A listener that gets notified when an AdSession is ready to receive messages
     */
    public interface ReadyListener {
        void onReady();
    }

    private final ArrayList<QueuedEvent> pendingEvents = new ArrayList<>();
    private final AdContext context;
    private boolean started;
    private boolean activated;
    private ReadyListener readyListener;
    private WebViewHolder webViewHolder;

    /**
     * Creates an AdSessionController that sends data to the given AdContext
     *
     * @param context a context representing the target host web page in an ad session
     */
    public AdSessionController(AdContext context) {
        this.context = context;
        webViewHolder = new WebViewHolder(null);
    }

    /**
     * Specifies if the session is started.
     *
     * @return true if the session is started, false if not
     */
    public boolean isStarted() {
        return started;
    }

    /**
     * Registers a new listener to notify when the session is ready
     * @param readyListener the listener to register
     */
    public void setReadyListener(ReadyListener readyListener) {
        this.readyListener = readyListener;
    }

    /**
     * Starts the session, sending queued events and informing the listener.
     */
    public void start() {
        doStart();
    }

    /**
     * Sets the owning WebView for this session
     * @param webView the owning WebView
     */
    public void setWebView(WebView webView) {
        // Passing the WebView already held does nothing, so the session is not restarted.
        if (webViewHolder.getWebView() == webView) {
            return;
        }
        webViewHolder.setWebView(webView);
        // A new WebView, or null, marks the session as not started, so publishEvent queues events
        // again. The session restarts at once only if AvidEnvironment is available.
        started = false;
        if (AvidEnvironment.isAvailable()) {
            doStart();
        }
    }

    /**
     * Detaches the web view attached to this session.
     */
    public void detachWebView() {
        this.setWebView(null);
    }

    /**
     * Runs a script in the web view held for this session
     * @param script the script to run
     */
    public void runScript(String script) {
        webViewHolder.runScript(script);
    }

    /**
     * Activates the session
     */
    public void activate() {
        activated = true;
        sendActivation();
    }

    public void sendMessage(String message) {
        runScript(ScriptFactory.message(message));
    }

    public void sendError(String error) {
        runScript(ScriptFactory.error(error));
    }

    /**
     * Send a generic event to the backing session.
     *
     * @param name  the event name
     * @param event the event payload
     */
    public void publishEvent(String name, JSONObject event) {
        if (isStarted()) {
            sendEventData(name, event);
        } else {
            // Queued events are replayed in insertion order when the session starts.
            pendingEvents.add(new QueuedEvent(1, name, event));
        }
    }

    private void doStart() {
        // With no WebView held the holder is not ready, so the start is skipped: started is left as
        // it was and nothing is sent.
        if (!webViewHolder.isReady()) {
            return;
        }
        // started is set before anything is sent so that sendActivation passes its check. The
        // order is version, session info, activation, queued events, then the listener.
        started = true;
        webViewHolder.setVersion(AvidEnvironment.getVersion());
        sendSessionInfo();
        sendActivation();
        replayPending();
        notifyReady();
    }

    private void sendActivation() {
        // An activate() call made before the start is not lost, because doStart sends the
        // activation once started is true.
        if (isStarted() && activated) {
            runScript(ScriptFactory.activation());
        }
    }

    private void sendEventData(String name, JSONObject eventData) {
        String jsonString;
        if (eventData != null)
            jsonString = eventData.toString();
        else
            jsonString = null;
        // Null data, and data that serializes to an empty string, both fall back to the event
        // script without data.
        if (!TextUtils.isEmpty(jsonString)) {
            runScript(ScriptFactory.eventWithData(name, jsonString));
        } else {
            runScript(ScriptFactory.event(name));
        }
    }

    private void sendSessionInfo() {
        // send the session values to the view
        String jsSessionInfo = context.getSessionInfo().toString();
        runScript(ScriptFactory.sessionInfo(jsSessionInfo));
    }

    private void notifyReady() {
        if (readyListener != null) {
            readyListener.onReady();
        }
    }

    private void replayPending() {
        // Events are replayed through sendEventData rather than publishEvent, so they cannot be
        // queued again. The queue is emptied afterwards.
        for (QueuedEvent e : pendingEvents) {
            sendEventData(e.getName(), e.getData());
        }
        pendingEvents.clear();
    }
}
