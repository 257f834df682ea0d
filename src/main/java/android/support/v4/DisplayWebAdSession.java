package android.support.v4;

import android.content.Context;

/**
 * A display session that renders its ad in a WebView.
 */
public class DisplayWebAdSession extends WebViewAdSession {

    /**
     * Creates a DisplayWebAdSession.
     *
     * @param context        a context
     * @param sessionContext the session context
     * @param avidConfig     the session configuration
     */
    public DisplayWebAdSession(Context context,
                        String sessionContext,
                        AdSessionConfig avidConfig) {
        super(context, sessionContext, avidConfig);
    }

    /**
     * Web display sessions report DISPLAY, whereas VideoViewAdSession and WebVideoAdSession report
     * the video session types.
     */
    @Override public AdSessionType getType() {
        return AdSessionType.DISPLAY;
    }

    /**
     * Here the media type matches the session type; both are DISPLAY.
     */
    @Override public AdMediaType getMediaType() {
        return AdMediaType.DISPLAY;
    }
}
