// Stand-in for Google Play services' Preconditions: argument checks.
package com.google.android.gms.common.internal;

public final class private_ {
    /** Returns the value, or throws NullPointerException with the message when it is null. */
    public static Object com7(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
