// Stand-in for Google Play services' exception for a device without Play services.
package com.google.android.gms.common;

/**
 * Keeps the code only in the message, with no errorCode field.
 */
public class GooglePlayServicesNotAvailableException extends Exception {
    public GooglePlayServicesNotAvailableException(int errorCode) {
        super("Google Play services not available: " + errorCode);
    }
}
