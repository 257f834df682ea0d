/*
 * Immutable-name holder pairing a name with an optional string map of extras; the one-argument
 * create passes null extras, so callers of getExtras must handle null.
 */
package android.support.v4;

import java.util.Map;

public class NamedParameters {

    private final String name;
    /**
     * Not final, unlike name, and kept as the caller's own map reference.
     */
    private Map<String, String> extras;

    private NamedParameters(String name, Map<String, String> extras) {
        this.name = name;
        this.extras = extras;
    }

    public static NamedParameters create(String name) {
        return create(name, null);
    }

    public static NamedParameters create(String name, Map<String, String> extras) {
        return new NamedParameters(name, extras);
    }

    public String getName() {
        return name;
    }

    public Map<String, String> getExtras() {
        return extras;
    }
}
