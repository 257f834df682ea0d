// Stand-in for the AppLovin SDK's ad response helpers: slot count and ad format.
package com.applovin.impl.sdk.utils;

import com.applovin.mediation.MaxAdFormat;

import org.json.JSONObject;

public class throw_ {
    /** The response's "slot_count", 0 when absent. */
    public static int com7(JSONObject response) {
        return response.optInt("slot_count", 0);
    }

    /** The format with this name, ignoring case; null for none. */
    public static MaxAdFormat lPT7(String name) {
        for (MaxAdFormat format : MaxAdFormat.values()) {
            if (format.name().equalsIgnoreCase(name)) return format;
        }
        return null;
    }
}
