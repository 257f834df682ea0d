/*
 * Posts a JSON request to the SDK's postback URL on behalf of Task subclasses and reports the
 * outcome to a callback. submitRequest blocks its thread for the whole exchange, then calls
 * exactly one of the callback's two com7 methods after the connection is closed.
 */
package android.support.v4;

import com.applovin.impl.sdk.network.const_;
import com.applovin.impl.sdk.switch_;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A task that posts a JSON request to the SDK's postback endpoint.
 */
public abstract class BaseTask extends Task {

    protected BaseTask(String taskName, switch_ sdk) {
        super(taskName, sdk);
    }

    /** The request's base JSON, which subclasses fill in. */
    protected JSONObject createRequestJson() {
        return new JSONObject();
    }

    /**
     * POSTs the JSON to the endpoint and waits for the answer: com7(response, code) for a 2xx
     * answer with a JSON body, otherwise com7(code), -1 when no HTTP code came back.
     */
    protected void submitRequest(JSONObject request, const_.if_<JSONObject> callback) {
        // Stays -1 when the failure comes before a response code is read, such as a refused
        // connection.
        int code = -1;
        JSONObject response = null;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(sdk.getPostbackUrl()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.toString().getBytes(StandardCharsets.UTF_8));
            }
            code = connection.getResponseCode();
            if (code >= 200 && code < 300) {
                // A 2xx body that is not a JSON object throws here, so the callback gets
                // com7(code) with that 2xx code; e.g. a 204 with an empty body ends as com7(204).
                response = new JSONObject(read(connection.getInputStream()));
            }
        } catch (IOException | JSONException e) {
            logError("Request failed", e);
        } finally {
            if (connection != null) connection.disconnect();
        }
        // The callback runs outside the try, so its own exceptions reach the caller instead of
        // being logged.
        if (response != null) {
            callback.com7(response, code);
        } else {
            callback.com7(code);
        }
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            // Decoding only after all bytes are in keeps a multi-byte UTF-8 character that is
            // split across two 4096-byte reads intact.
            return bytes.toString("UTF-8");
        }
    }
}
