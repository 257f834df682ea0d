// Stand-in for the StartApp SDK's string encoder interface: turns one string into another.
package com.startapp.a.a.d;

public interface a {
    String a(String input);
}
