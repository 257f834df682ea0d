// Stand-in for the AppLovin SDK's network request: only its answer callback is used.
package com.applovin.impl.sdk.network;

public class const_ {
    /** Answer to a request: an error code, or the response with its HTTP code. */
    public interface if_<T> {
        void com7(int errorCode);

        void com7(T response, int code);
    }
}
