package android.support.v4;

/**
 * A value object representing common media types
 */
public enum AdMediaType {
    DISPLAY("display"),
    VIDEO("video");

    private final String label;

    AdMediaType(String label) {
        this.label = label;
    }

    /**
     * Returns the lowercase label, so VIDEO gives "video" rather than the constant name.
     */
    @Override public String toString() {
        return label;
    }
}
