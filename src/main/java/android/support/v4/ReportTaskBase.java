/*
 * Base for tasks queued on TaskExecutor. Each carries a payload holder, a set of allowed names, a
 * JSON payload and a weight, all fixed at construction. TaskExecutor.execute sets the executor
 * field before starting the task, and dispatch hands control back so the queue moves on.
 */
package android.support.v4;

import android.os.AsyncTask;

import java.util.HashSet;

import org.json.JSONObject;

/**
 * A task run by {@link TaskExecutor}. Subclasses work in doInBackground and call
 * {@link #dispatch(String)} last, from onPostExecute.
 */
@SuppressWarnings("rawtypes")
public abstract class ReportTaskBase extends AsyncTask {
    protected final EventSource.PayloadHolder payloadHolder;
    protected final HashSet<String> allowedNames;
    protected final JSONObject payload;
    protected final double weight;
    /**
     * Package-private and set by TaskExecutor.execute, so calling dispatch on a task never passed
     * to execute throws NullPointerException.
     */
    TaskExecutor executor;

    public ReportTaskBase(EventSource.PayloadHolder payloadHolder, HashSet<String> allowedNames,
                          JSONObject payload, double weight) {
        this.payloadHolder = payloadHolder;
        this.allowedNames = allowedNames;
        this.payload = payload;
        this.weight = weight;
    }

    /** Ends this task: lets the executor run the next one. */
    protected void dispatch(String message) {
        executor.runNext();
    }
}
