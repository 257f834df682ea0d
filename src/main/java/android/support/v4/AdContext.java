/*
 * Builds the JSON a host page reads about an ad session. Both public methods start from the same
 * three session fields, read from the session at call time, and getSessionContext adds the app's
 * package name and the SDK version to them.
 */
package android.support.v4;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The host web page's view of a session: the JSON the page reads.
 */
public class AdContext {

    private final AdSession<?> session;
    private final String bundleId;

    public AdContext(Context context, AdSession<?> session) {
        this.session = session;
        // The package name is read once here, while the session's id and types are read each time
        // JSON is built.
        bundleId = context.getPackageName();
    }

    /**
     * The context the page asks the bridge for: the session info, the app's package and the SDK
     * version.
     */
    public JSONObject getSessionContext() {
        Map<String, Object> values = info();
        values.put("bundleId", bundleId);
        values.put("sdkVersion", AvidEnvironment.getVersion());
        return new JSONObject(values);
    }

    /**
     * The session info sent to the page when the session starts: its id and types.
     */
    public JSONObject getSessionInfo() {
        return new JSONObject(info());
    }

    private Map<String, Object> info() {
        // A fresh map per call, so the keys getSessionContext adds never show up in
        // getSessionInfo.
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("adSessionId", session.getAdId());
        values.put("adSessionType", session.getType().toString());
        values.put("mediaType", session.getMediaType().toString());
        return values;
    }
}
