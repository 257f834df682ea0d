package android.support.v4;

public final class do_ {
    private do_() {
    }

    /** Throws when a parameter declared non-null is null, naming the parameter. */
    public static void LPT1(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
