/*
 * Compares two JSON payloads by content rather than by key order, walking nested objects and
 * arrays recursively.
 */
package android.support.v4;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DispatchEntryPoint {
    private DispatchEntryPoint() {
    }

    /**
     * Whether both payloads hold the same content, whatever the key order (nested objects too).
     * Two nulls are the same; null and a payload are not.
     */
    public static boolean isSamePayload(JSONObject first, JSONObject second) {
        if (first == null || second == null) {
            return first == second;
        }
        // With equal sizes, finding every key of first in second also proves second has no extra
        // keys.
        if (first.length() != second.length()) {
            return false;
        }
        Iterator<String> keys = first.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!second.has(key) || !isSameValue(first.opt(key), second.opt(key))) {
                return false;
            }
        }
        return true;
    }

    private static boolean isSameValue(Object first, Object second) {
        if (first instanceof JSONObject && second instanceof JSONObject) {
            return isSamePayload((JSONObject) first, (JSONObject) second);
        }
        // Arrays compare position by position, so [1, 2] and [2, 1] differ.
        if (first instanceof JSONArray && second instanceof JSONArray) {
            JSONArray a = (JSONArray) first;
            JSONArray b = (JSONArray) second;
            if (a.length() != b.length()) {
                return false;
            }
            for (int i = 0; i < a.length(); i++) {
                if (!isSameValue(a.opt(i), b.opt(i))) {
                    return false;
                }
            }
            return true;
        }
        // Leaves and mixed kinds fall to equals, so the number 1 stored once as an Integer and
        // once as a Long, or 1 and 1.0, count as different.
        return first.equals(second);
    }
}
