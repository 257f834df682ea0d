/*
 * Runs event work on a TaskExecutor and holds the last JSON payload that those tasks compare
 * against and replace. flush, enqueueEvent and enqueueReport each wrap this dispatcher in a task
 * and hand it to the executor. ReportUploadTask reads getPayload to skip repeats and stores new
 * payloads through setPayload.
 */
package android.support.v4;

import java.util.HashSet;

import org.json.JSONObject;

public final class EventDispatcher implements EventSource.PayloadHolder {
    private JSONObject payload;
    private final TaskExecutor executor;

    public EventDispatcher(TaskExecutor executor) {
        this.executor = executor;
    }

    public final void flush() {
        this.executor.execute(new FlushRunnable(this));
    }

    public final void enqueueEvent(JSONObject payload, HashSet<String> allowedClients, double latency) {
        this.executor.execute(new EnqueueRunnable(this, allowedClients, payload, latency));
    }

    @Override
    public final JSONObject getPayload() {
        return this.payload;
    }

    @Override
    public final void setPayload(JSONObject payload) {
        this.payload = payload;
    }

    public final void enqueueReport(JSONObject payload, HashSet<String> allowedClients, double latency) {
        this.executor.execute(new ReportUploadTask(this, allowedClients, payload, latency));
    }
}
