/*
 * Wraps a Runnable so that the running thread first sets its OS priority to the given value and
 * then runs the target.
 */
package android.support.v4;

final class PriorityRunnable implements Runnable {
    private final Runnable target;
    private final int priority;

    public PriorityRunnable(Runnable runnable, int priority) {
        this.target = runnable;
        this.priority = priority;
    }

    @Override
    public final void run() {
        // setThreadPriority acts on the calling thread, so it changes the thread executing run,
        // not the thread that built this wrapper.
        android.os.Process.setThreadPriority(this.priority);
        this.target.run();
    }
}
