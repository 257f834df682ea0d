/*
 * Pairs the view-based ad session with a video tracker tied to this session and its ad id, and
 * starts that tracker ahead of the inherited tracking.
 */
package android.support.v4;

import android.content.Context;

public class VideoViewAdSession extends ViewAdSession {

    private VideoTracker videoTracker;

    public VideoViewAdSession(Context context,
                       String sessionContext,
                       AdSessionConfig avidConfig) {
        super(context, sessionContext, avidConfig);
        // Built after the super constructor returns, so getAdId() reads the id the parent has
        // already set up.
        videoTracker = new VideoTracker(this, getAdId());
    }

    public VideoTracker getVideoTracker() {
        return videoTracker;
    }

    @Override public AdSessionType getType() {
        return AdSessionType.MANAGED_VIDEO;
    }

    @Override public AdMediaType getMediaType() {
        return AdMediaType.VIDEO;
    }

    @Override public void startTracking() {
        // The video tracker starts first, then the inherited view tracking.
        videoTracker.start();
        super.startTracking();
    }
}
