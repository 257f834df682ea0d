/*
 * Gives subclasses typed reads and one write over two JSON objects, the ad's own and the whole
 * response, held for the object's life. Texts go through the package_ helpers with the SDK
 * instance; numbers are read with optLong directly.
 */
package android.support.v4;

import com.applovin.impl.sdk.switch_;
import com.applovin.impl.sdk.utils.package_;

import org.json.JSONObject;

/**
 * A mediated ad's values, backed by its own ad JSON and the full response it came in.
 */
public abstract class MediatedAdValues {
    private final JSONObject adJson;
    private final JSONObject responseJson;
    private final switch_ sdk;

    protected MediatedAdValues(JSONObject adJson, JSONObject responseJson, switch_ sdk) {
        this.adJson = adJson;
        this.responseJson = responseJson;
        this.sdk = sdk;
    }

    /** A number from the ad JSON. */
    protected long getLongFromAdObject(String key, long fallback) {
        // optLong also converts a numeric string such as "42", and gives the fallback for a
        // missing key or a text that is not a number.
        return adJson.optLong(key, fallback);
    }

    /** Stores a number in the ad JSON. */
    protected void setLongInAdObject(String key, long value) {
        package_.com7(adJson, key, value, sdk);
    }

    /** A text from the ad JSON. */
    protected String getStringFromAdObject(String key, String fallback) {
        return package_.LPT1(adJson, key, fallback, sdk);
    }

    /** A text from the full response. */
    protected String getStringFromFullResponse(String key, String fallback) {
        return package_.LPT1(responseJson, key, fallback, sdk);
    }
}
