/*
 * Runs postback tasks end to end against a local HTTP server. Before each test, startServer binds
 * an HttpServer to a free loopback port and points the sdk's postback URL at its /postback
 * context. Every request is queued as "METHOD body", and the status field picks the response code.
 * Postback records which callback fired and releases a latch, so submit blocks until the
 * background task finishes and then returns its outcome. request takes the next recorded request
 * and parses its body as JSON.
 */
package android.support.v4;

import static org.junit.Assert.*;

import com.applovin.impl.sdk.switch_;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PostbackTaskTest {
    private final switch_ sdk = new switch_(RuntimeEnvironment.getApplication());
    private final LinkedBlockingQueue<String> requests = new LinkedBlockingQueue<>();
    private HttpServer server;
    /**
     * Volatile because the server's handler thread reads it while the test thread changes it
     * between submissions.
     */
    private volatile int status = 200;

    private class Postback extends PostbackTask {
        final NamedParameters response;
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * Holds an Integer code from onError, the string "none" from onNoResponse, or the
         * JSONObject reply from onSuccess.
         */
        Object result;

        Postback(NamedParameters response) { super("Postback", PostbackTaskTest.this.sdk); this.response = response; }

        @Override public TaskKind getKind() { return TaskKind.CoM7; }
        @Override protected NamedParameters createResponse() { return response; }
        @Override protected void onError(int code) { result = code; done.countDown(); }
        @Override protected void onNoResponse() { result = "none"; done.countDown(); }
        @Override protected void onSuccess(JSONObject answer) { result = answer; done.countDown(); }

        /**
         * Waits at most 10 seconds. A task that never fires a callback fails the test instead of
         * hanging it.
         */
        Object submit() throws InterruptedException {
            sdk.COM4().submit(this, TaskManager.TaskType.BACKGROUND);
            assertTrue(done.await(10, TimeUnit.SECONDS));
            return result;
        }
    }

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, which is read back below to build the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/postback", exchange -> {
            // The whole request body is read before replying, so the queued string holds the
            // complete JSON the task sent.
            requests.add(exchange.getRequestMethod() + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = "{\"ok\":true}".getBytes(StandardCharsets.UTF_8);
            // Every status gets the same body. A 500 still carries {"ok":true}, yet the task is
            // expected to report the code rather than the reply.
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        sdk.setPostbackUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/postback");
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private JSONObject request() throws Exception {
        // poll returns null after 5 seconds without a request. The startsWith call then throws,
        // which fails the test.
        String request = requests.poll(5, TimeUnit.SECONDS);
        assertTrue(request, request.startsWith("POST "));
        // Drops the five characters of "POST " and leaves only the body.
        return new JSONObject(request.substring(5));
    }

    @Test
    public void postsResultAndParamsAndAnswersWithResponse() throws Exception {
        Object result = new Postback(NamedParameters.create("accepted", Map.of("amount", "5"))).submit();
        JSONObject sent = request();
        assertEquals("accepted", sent.getString("result"));
        assertEquals("5", sent.getJSONObject("params").getString("amount"));
        assertTrue(((JSONObject) result).getBoolean("ok"));
    }

    @Test
    public void errorsAndMissingParts() throws Exception {
        status = 500;
        // A 500 status arrives through onError as 500. request() then consumes the recorded post
        // so it cannot be mistaken for the next one.
        assertEquals(500, new Postback(NamedParameters.create("accepted", Map.of())).submit());
        request();

        status = 200;
        // A response created without a params map produces a body with a result but no "params"
        // key.
        assertTrue(new Postback(NamedParameters.create("rejected")).submit() instanceof JSONObject);
        JSONObject sent = request();
        assertEquals("rejected", sent.getString("result"));
        assertFalse(sent.has("params"));

        // A null response must reach onNoResponse without sending anything, which the empty 200 ms
        // poll confirms.
        assertEquals("none", new Postback(null).submit());
        assertNull(requests.poll(200, TimeUnit.MILLISECONDS));

        sdk.setPostbackUrl(null);
        // With no URL set, the task reports -1 through onError and never contacts the server.
        assertEquals(-1, new Postback(NamedParameters.create("accepted")).submit());
    }
}
