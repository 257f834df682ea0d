/*
 * Resets the stored payload to null in the background step, then calls dispatch with no message.
 */
package android.support.v4;

/**
 * Clears the stored payload, so the next report goes out whatever it holds.
 */
public final class FlushRunnable extends ReportTaskBase {

    public FlushRunnable(EventDispatcher dispatcher) {
        // No names, payload or weight are given; only the stored payload is touched.
        super(dispatcher, null, null, 0);
    }

    @Override
    protected Object doInBackground(Object[] params) {
        payloadHolder.setPayload(null);
        return null;
    }

    @Override
    protected void onPostExecute(Object result) {
        dispatch(null);
    }
}
