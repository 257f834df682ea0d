/*
 * Accumulates byte totals, HTML resource cache success and failure counts and a cancel flag, which
 * AdEventTracker.trackCacheStats reads through the getters and reports. The mutators use plain
 * field updates with no synchronization, so callers hold their own lock.
 */
package android.support.v4;

/**
 * Cache stats tracking.
 */
public final class CacheStats {
    private long totalDownloadedBytes;
    private long totalCachedBytes;
    private boolean isHtmlCachingCancelled;
    private long htmlResourceCacheSuccessCount;
    private long htmlResourceCacheFailureCount;

    /**
     * Thread unsafe, ensure external locking is done.
     */
    public void recordHtmlCacheFailure() {
        // Counts one failure per call, with no limit and no way to reset it.
        htmlResourceCacheFailureCount += 1;
    }

    /** Thread unsafe, ensure external locking is done. */
    public void addCachedBytes(long bytesCachedPerRequest) {
        // The argument is added as given, so a negative amount lowers the total.
        totalCachedBytes += bytesCachedPerRequest;
    }

    public boolean isHtmlCachingCancelled() {
        return isHtmlCachingCancelled;
    }

    public long getTotalCachedBytes() {
        return totalCachedBytes;
    }

    public long getHtmlResourceCacheFailureCount() {
        return htmlResourceCacheFailureCount;
    }

    public long getHtmlResourceCacheSuccessCount() {
        return htmlResourceCacheSuccessCount;
    }

    /**
     * One-way: no method clears the flag once it is set.
     */
    public void cancelHtmlCaching() {
        isHtmlCachingCancelled = true;
    }

    /** Thread unsafe, ensure external locking is done. */
    public void addDownloadedBytes(long bytesDownloadedPerRequest) {
        totalDownloadedBytes += bytesDownloadedPerRequest;
    }

    public long getTotalDownloadedBytes() {
        return totalDownloadedBytes;
    }

    /**
     * Thread unsafe, ensure external locking is done.
     */
    public void recordHtmlCacheSuccess() {
        htmlResourceCacheSuccessCount += 1;
    }

    @Override
    public String toString() {
        // The label reads CacheStatsTracker rather than the class name, and the flag key is
        // spelled isHTMLCachingCancelled.
        return "CacheStatsTracker{" +
                "totalDownloadedBytes=" + totalDownloadedBytes +
                ", totalCachedBytes=" + totalCachedBytes +
                ", isHTMLCachingCancelled=" + isHtmlCachingCancelled +
                ", htmlResourceCacheSuccessCount=" + htmlResourceCacheSuccessCount +
                ", htmlResourceCacheFailureCount=" + htmlResourceCacheFailureCount +
                '}';
    }
}
