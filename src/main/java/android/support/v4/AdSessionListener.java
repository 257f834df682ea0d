package android.support.v4;

/**
 * A listener for an AdSession lifecycle.
 */
public interface AdSessionListener {

    /**
     * Called when an AdSession has been started.
     *
     * @param session the session
     */
    void onSessionStart(AdSession session);

    /**
     * Called when an AdSession has been updated.
     *
     * @param session the session
     */
    void onSessionUpdate(AdSession session);

    /**
     * Called when an AdSession has been stopped.
     *
     * @param session the session
     */
    void onSessionEnd(AdSession session);
}
