/*
 * Sends one event to the clients named in its allowed set, in two steps: doInBackground records
 * the payload as the last one sent and turns it into text, and onPostExecute passes that text to
 * dispatch.
 */
package android.support.v4;

import java.util.HashSet;

import org.json.JSONObject;

/**
 * Sends an event to the allowed clients without the duplicate check of {@link ReportUploadTask}.
 * The event is stored as the last payload sent.
 */
public final class EnqueueRunnable extends ReportTaskBase {

    public EnqueueRunnable(EventDispatcher dispatcher, HashSet<String> allowedNames, JSONObject payload,
                           double weight) {
        super(dispatcher, allowedNames, payload, weight);
    }

    @Override
    protected Object doInBackground(Object[] params) {
        payloadHolder.setPayload(payload);
        return payload.toString();
    }

    @Override
    protected void onPostExecute(Object result) {
        dispatch((String) result);
    }

    @Override
    protected void dispatch(String message) {
        for (Client client : ClientManager.getInstance().getClients()) {
            // Exact name match; clients outside the set are skipped, and every match gets the same
            // message and weight.
            if (allowedNames.contains(client.getName())) {
                client.getReporter().report(message, weight);
            }
        }
        super.dispatch(message);
    }
}
