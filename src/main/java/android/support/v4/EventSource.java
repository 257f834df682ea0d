/*
 * Declares the PayloadHolder contract that report tasks use to remember the last payload sent.
 */
package android.support.v4;

import org.json.JSONObject;

/**
 * Where state reports come from.
 */
public interface EventSource {

    /**
     * Holds the payload last sent, so a task can tell whether a new one differs.
     */
    interface PayloadHolder {
        JSONObject getPayload();

        void setPayload(JSONObject payload);
    }
}
