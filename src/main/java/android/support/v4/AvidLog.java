package android.support.v4;

import android.text.TextUtils;
import android.util.Log;

/**
 * A class for logging errors that occur during SDK operation.
 */
public class AvidLog {

    /**
     * Writes a message to the Android log
     *
     * @param message the logged message
     */
    public static void logError(String message) {
        // Null or empty messages are dropped without logging.
        if (!TextUtils.isEmpty(message)) {
            Log.e("AVID", message);
        }
    }

    /**
     * Writes an error to the Android log
     *
     * @param message a message associated with the error
     * @param error an exception to log
     */
    public static void logError(String message, Exception error) {
        // An entry is logged if either a message or an exception is present, so an exception is
        // logged even with an empty message.
        if (!TextUtils.isEmpty(message) || error != null) {
            Log.e("AVID", message, error);
        }
    }
}
