package android.support.v4;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

/**
 * A session whose ad is rendered directly into a view. It owns its own WebView, through which
 * scripts are run by a ViewTracker.
 */
public abstract class ViewAdSession extends AdSession<View> {

    private ViewTracker tracker;
    private final WebView webView;

    public ViewAdSession(Context context,
                  String adId,
                  AdSessionConfig avidConfig) {
        super(context, adId, avidConfig);
        // The WebView is built from the application context rather than the context passed in.
        webView = new WebView(context.getApplicationContext());
        tracker = new ViewTracker(webView);
    }

    @Override public WebView getWebView() {
        return webView;
    }

    /**
     * Returns the tracker, which runs scripts through this session's own WebView.
     */
    public ScriptRunner getMessenger() {
        return tracker;
    }

    @Override public void onStop() {
        // Order matters here: the base stop runs first, tracking is refreshed next, and the
        // tracker is stopped last.
        super.onStop();
        refreshTracking();
        tracker.stop();
    }
}
