/*
 * Static helpers that build JavaScript call strings of the form avidBridge.fn(args) for the page's
 * bridge object. Callers run the result, for example through WebViewHolder.runScript.
 */
package android.support.v4;

import org.json.JSONObject;

/**
 * Builds the script for each call to the page's avidBridge. Strings are JSON-quoted; JSON texts
 * are passed as they are.
 */
public final class ScriptFactory {

    private ScriptFactory() {
    }

    public static String version(String version) {
        return call("setVersion", JSONObject.quote(version));
    }

    public static String message(String message) {
        return call("message", JSONObject.quote(message));
    }

    public static String error(String error) {
        return call("error", JSONObject.quote(error));
    }

    public static String activation() {
        // Empty arguments give avidBridge.activate().
        return call("activate", "");
    }

    public static String event(String name) {
        return call("publishEvent", JSONObject.quote(name));
    }

    public static String eventWithData(String name, String json) {
        // The json text is appended unquoted after the comma, so it must already be valid JSON for
        // the script to parse. For example, name x and json {"a":1} give
        // avidBridge.publishEvent("x", {"a":1}).
        return call("publishEvent", JSONObject.quote(name) + ", " + json);
    }

    public static String sessionInfo(String json) {
        return call("setSessionInfo", json);
    }

    private static String call(String function, String arguments) {
        return "avidBridge." + function + "(" + arguments + ")";
    }
}
