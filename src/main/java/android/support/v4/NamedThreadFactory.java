/*
 * Creates threads from the platform default factory and names each one from the prefix and a
 * per-factory counter, e.g. "worker[0]" then "worker[1]". Each runnable is wrapped in
 * PriorityRunnable before the thread gets it.
 */
package android.support.v4;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory
        implements ThreadFactory {
    private final String namePrefix;
    private final ThreadFactory defaultFactory;
    private final AtomicInteger threadCount;
    private final int priority;

    public NamedThreadFactory(String name) {
        this(name, 0);
    }

    private NamedThreadFactory(String name, int priority) {
        // Throws on a null name, so newThread never builds a name from a null prefix.
        this.namePrefix = com.google.android.gms.common.internal.Preconditions.checkNotNull(name, "Name must not be null");
        this.threadCount = new AtomicInteger();
        this.defaultFactory = Executors.defaultThreadFactory();
        this.priority = 0;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = this.defaultFactory.newThread(new PriorityRunnable(runnable, 0));
        String prefix = this.namePrefix;
        // getAndIncrement gives each thread a distinct index starting at 0, even when threads are
        // created concurrently.
        int index = this.threadCount.getAndIncrement();
        // Thirteen plus the prefix length is only a starting capacity; StringBuilder grows if the
        // name is longer.
        thread.setName(new StringBuilder(13 + String.valueOf(prefix).length()).append(prefix).append("[").append(index).append("]").toString());
        return thread;
    }
}
