package android.support.v4;

import android.content.Context;

/**
 * A video session that renders its ad in a WebView.
 */
public class WebVideoAdSession extends WebViewAdSession {

    /**
     * Creates a WebVideoAdSession.
     *
     * @param context        a context
     * @param sessionContext the session context
     * @param avidConfig     the session configuration
     */
    public WebVideoAdSession(Context context,
                      String sessionContext,
                      AdSessionConfig avidConfig) {
        super(context, sessionContext, avidConfig);
    }

    /**
     * A video session rendered in a WebView reports plain VIDEO. VideoViewAdSession reports
     * MANAGED_VIDEO.
     */
    @Override public AdSessionType getType() {
        return AdSessionType.VIDEO;
    }

    @Override public AdMediaType getMediaType() {
        return AdMediaType.VIDEO;
    }
}
