/*
 * Serial queue for ReportTaskBase tasks. execute links the task to this executor and enqueues it,
 * and starts it at once only when nothing is running. Each task's dispatch calls runNext, which
 * starts the next task, or leaves running null so that the next execute starts immediately.
 */
package android.support.v4;

import android.os.AsyncTask;

import java.util.ArrayDeque;

/**
 * Runs report tasks one after another: each works off the main thread, delivers its result on the
 * main thread, and the next starts only when the one before has dispatched.
 */
public final class TaskExecutor {
    private final ArrayDeque<ReportTaskBase> pending = new ArrayDeque<>();
    private ReportTaskBase running;

    public void execute(ReportTaskBase task) {
        task.executor = this;
        pending.add(task);
        // running stays set from a task's start until its dispatch, which keeps tasks strictly one
        // at a time.
        if (running == null) {
            runNext();
        }
    }

    /** Called by a task's dispatch: starts the next pending task, if any. */
    void runNext() {
        running = pending.poll();
        if (running != null) {
            running.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }
}
