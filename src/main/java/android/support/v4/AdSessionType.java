/*
 * Names the three session kinds and maps each to the label put in the page's JSON, e.g.
 * MANAGED_VIDEO becomes "managedVideo".
 */
package android.support.v4;

/**
 * The kind of an ad session, as the page is told it.
 */
public enum AdSessionType {
    DISPLAY("display"),
    VIDEO("video"),
    MANAGED_VIDEO("managedVideo");

    private final String label;

    AdSessionType(String label) {
        this.label = label;
    }

    @Override public String toString() {
        return label;
    }
}
