/*
 * Keeps one timestamp per TimingKey, guarded by synchronized accessors so threads can share one
 * instance.
 */
package android.support.v4;

import java.util.EnumMap;
import java.util.Map;

/**
 * Timestamps recorded while an ad renders, read when its render metrics are tracked.
 */
public class AdTimings {
    private final Map<TimingKey, Long> times = new EnumMap<>(TimingKey.class);

    /** The recorded time, 0 when none was recorded. */
    public synchronized long getTime(TimingKey key) {
        Long time = times.get(key);
        // A time set to 0 cannot be told apart from one never set.
        return time != null ? time : 0L;
    }

    public synchronized void setTime(TimingKey key, long timeMillis) {
        times.put(key, timeMillis);
    }
}
