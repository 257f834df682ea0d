/*
 * Runs a task that asks its subclass for a NamedParameters result, turns it into a JSON payload
 * and submits it. A null result calls onNoResponse and nothing is sent. Otherwise the callback
 * passes a failure code to onError, or only the response body to onSuccess, dropping its code.
 */
package android.support.v4;

import java.util.Map;

import org.json.JSONObject;

import com.applovin.impl.sdk.network.const_;
import com.applovin.impl.sdk.switch_;
import com.applovin.impl.sdk.utils.package_;

public abstract class PostbackTask extends BaseTask {
    protected PostbackTask(String taskName, switch_ sdk) {
        super(taskName, sdk);
    }

    /**
     * Starts from createRequestJson and always sets "result" to the name. "params" is added only
     * when the extras map is non-null.
     */
    private JSONObject buildPayload(NamedParameters namedParameters) {
        JSONObject payload = createRequestJson();
        package_.com7(payload, "result", namedParameters.getName(), sdk);
        Map<String, String> extras = namedParameters.getExtras();
        if (extras != null) {
            package_.com7(payload, "params", new JSONObject(extras), sdk);
        }
        return payload;
    }

    protected abstract void onError(int i);

    protected abstract void onNoResponse();

    protected abstract void onSuccess(JSONObject response);

    @Override
    public void run() {
        NamedParameters parameters = createResponse();
        if (parameters != null) {
            submitRequest(buildPayload(parameters), new const_.if_<JSONObject>() {
                @Override
                public void com7(int i) {
                    PostbackTask.this.onError(i);
                }

                @Override
                public void com7(JSONObject response, int i) {
                    PostbackTask.this.onSuccess(response);
                }
            });
        } else {
            onNoResponse();
        }
    }

    protected abstract NamedParameters createResponse();
}
