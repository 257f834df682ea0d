/*
 * Non-instantiable holder whose com7 returns the given import_ unchanged, typed as public_.
 */
package android.support.v4;

public final class finally_ {
    private finally_() {
    }

    /** With no reflection library at hand, a function reference stands for itself. */
    public static public_ com7(import_ function) {
        return function;
    }
}
