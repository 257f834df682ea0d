/*
 * Sends a JSON payload as a report to registered clients whose names are in the allowed set,
 * skipping a payload the holder already has. doInBackground returns null when
 * DispatchEntryPoint.isSamePayload matches the held payload. Otherwise it stores the payload and
 * returns its string. onPostExecute hands the result to dispatch, which reports the string with
 * the weight and then calls the base dispatch.
 */
package android.support.v4;

import android.text.TextUtils;

import java.util.HashSet;

import org.json.JSONObject;

public final class ReportUploadTask extends ReportTaskBase {
    @Override
    protected final Object doInBackground(Object[] params){
        if(DispatchEntryPoint.isSamePayload(payload,payloadHolder.getPayload())){
            return null;
        }
        payloadHolder.setPayload(payload);
        return payload.toString();
    }

    public ReportUploadTask(EventSource.PayloadHolder payloadHolder, HashSet<String> allowedNames, JSONObject payload, double weight) {
        super(payloadHolder, allowedNames, payload, weight);
    }

    @Override
    protected final void dispatch(String message) {
        ClientManager clientManager;
        // A null or empty message, including the null from a repeated payload, reaches no client
        // but still goes to the base dispatch.
        if (!TextUtils.isEmpty(message) && (clientManager = ClientManager.getInstance()) != null) {
            for (Client client : clientManager.getClients()) {
                if (this.allowedNames.contains(client.getName())) {
                    client.getReporter().report(message, this.weight);
                }
            }
        }
        super.dispatch(message);
    }

    @Override
    protected final void onPostExecute(Object result) {
        dispatch((String) result);
    }
}
