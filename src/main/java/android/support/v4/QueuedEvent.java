package android.support.v4;

import org.json.JSONObject;

/**
 * Stores information about events sent prior to the session being started
 */
public class QueuedEvent {

    private int type;
    private String name;
    private JSONObject data;

    public QueuedEvent() {
    }

    /**
     * Data may be null; sendEventData then sends the event without data.
     */
    public QueuedEvent(int type, String name, JSONObject data) {
        this.type = type;
        this.name = name;
        this.data = data;
    }

    public String getName() {
        return name;
    }

    public JSONObject getData() {
        return data;
    }
}
