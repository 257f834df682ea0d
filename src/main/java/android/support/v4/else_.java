/*
 * Abstract base declaring one protected abstract method d that returns a public_.
 */
package android.support.v4;

/** Base of a function reference: d() gives what the reference stands for. */
public abstract class else_ {
    protected abstract public_ d();
}
