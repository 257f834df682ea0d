// Stand-in for the AppLovin SDK's JSON helpers: look-ups with defaults and a safe put.
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.switch_;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class package_ {
    /** Puts the value; a failure is logged through the SDK's logger when there is one. */
    public static void com7(JSONObject json, String key, Object value, switch_ sdk) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            if (sdk != null) sdk.LPt1().LPT1("JsonUtils", "Failed to put " + key, e);
        }
    }

    public static JSONObject LPT1(JSONObject json, String key, JSONObject fallback, switch_ sdk) {
        JSONObject value = json != null ? json.optJSONObject(key) : null;
        return value != null ? value : fallback;
    }

    public static String LPT1(JSONObject json, String key, String fallback, switch_ sdk) {
        return json != null && json.has(key) && !json.isNull(key) ? json.optString(key) : fallback;
    }

    /** The strings of the array under key, or the fallback when there is no array. */
    public static List<String> com7(JSONObject json, String key, List<String> fallback, switch_ sdk) {
        JSONArray array = json != null ? json.optJSONArray(key) : null;
        if (array == null) return fallback;
        List<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }
}
