package android.support.v4;

/**
 * A utility class for the time
 */
public class Clock {

    private static double nanosPerMilli = 1e6;

    /**
     * Returns the current time in nanosecond precision (ns) as a number of milliseconds
     *
     * @return milliseconds as double
     */
    public static double nanoTimeMillis() {
        // For example, 2,500,000 ns gives 2.5 ms. The origin of nanoTime is arbitrary, so only
        // differences between readings mean anything.
        return System.nanoTime() / nanosPerMilli;
    }
}
