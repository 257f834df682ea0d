/*
 * Single-constant enum whose addSuppressed forwards to Throwable.addSuppressed on cause.
 */
package android.support.v4;

public enum SuppressStrategy {
    INSTANCE;

    /** Records exception as suppressed by cause. */
    public void addSuppressed(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
