package android.support.v4;

import android.content.Context;
import android.webkit.WebView;

/**
 * A session whose host view is a WebView. Tracking is refreshed when the session starts.
 */
public abstract class WebViewAdSession extends AdSession<WebView> {

    public WebViewAdSession(Context context,
                     String sessionContext,
                     AdSessionConfig avidConfig) {
        super(context, sessionContext, avidConfig);
    }

    /**
     * The host view is itself the WebView, so no separate WebView is created for this session.
     */
    @Override public WebView getWebView() {
        return getHostView();
    }

    @Override protected void onStart() {
        super.onStart();
        // Tracking is refreshed only after super.onStart() has run.
        refreshTracking();
    }
}
