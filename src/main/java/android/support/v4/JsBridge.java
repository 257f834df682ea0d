package android.support.v4;

import android.os.Handler;
import android.webkit.JavascriptInterface;

/**
 * A JavaScript bridge that gives JavaScript running in-page access to the session context.
 */
public class JsBridge {

    /**
     * A listener notified once the session context has been requested
     */
    public interface ClearListener {
        void onClear();
    }

    private final AdContext context;
    /**
     * A no-argument Handler binds to the looper of the constructing thread, so the listener runs
     * there and not on the JavaScript bridge thread.
     */
    private final Handler handler = new Handler();
    private ClearListener listener;

    public JsBridge(AdContext context) {
        this.context = context;
    }

    public void setListener(ClearListener listener) {
        this.listener = listener;
    }

    /**
     * Posts a notification to the listener (if any), then returns the current context string.
     * The listener is notified at most once.
     *
     * @return the context string
     */
    @JavascriptInterface public String getAvidAdSessionContext() {
        // The notification is posted rather than run inline, so the context string is returned
        // without waiting for the listener.
        handler.post(new ClearListenerTask());
        return context.getSessionContext().toString();
    }

    class ClearListenerTask implements Runnable {

        @Override
        public void run() {
            if (listener != null) {
                listener.onClear();
                // The listener is cleared after its first call, so later requests from the page do
                // not notify it again.
                listener = null;
            }
        }
    }
}
