/*
 * Runs submitted tasks one at a time, in submission order, on one daemon thread that does not keep
 * the process alive.
 */
package android.support.v4;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the SDK's tasks.
 */
public class TaskManager {
    public enum TaskType { BACKGROUND }

    private final ExecutorService background = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "AppLovinSdk:background");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * BACKGROUND tasks run off the main thread, one at a time in the order submitted.
     */
    public void submit(Task task, TaskType type) {
        // A task that throws ends its own run. The single-thread executor replaces its worker
        // thread for later tasks.
        background.execute(task);
    }
}
