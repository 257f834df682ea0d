/*
 * Tests EventDispatcher, which queues report and event payloads for a set of allowed client names.
 * A TaskExecutor runs them one at a time off the main thread, and delivery to each client's
 * PageReporter happens on the main thread. A report whose payload equals the last one is dropped,
 * where equality ignores key order (DispatchEntryPoint.isSamePayload). Events skip that check, and
 * flush clears it. Clients are registered in the ClientManager singleton, which setUp clears and
 * refills before each test.
 */
package android.support.v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EventDispatcherTest {
    /**
     * Strings delivered to clients a, b and c respectively.
     */
    private final List<String> a = new ArrayList<>();
    private final List<String> b = new ArrayList<>();
    private final List<String> c = new ArrayList<>();

    @Before
    public void setUp() {
        // The singleton outlives each test, so clearing it keeps clients added by earlier tests,
        // such as "t", from receiving anything.
        ClientManager.getInstance().getClients().clear();
        ClientManager.getInstance().addClient(new Client("a", new Client.PageReporter(a::add)));
        ClientManager.getInstance().addClient(new Client("b", new Client.PageReporter(b::add)));
        ClientManager.getInstance().addClient(new Client("c", new Client.PageReporter(c::add)));
    }

    private static HashSet<String> names(String... n) {
        return new HashSet<>(Arrays.asList(n));
    }

    /**
     * Polls up to 500 times at 10 ms, about five seconds, idling the main looper so main-thread
     * deliveries run. A last 50 ms wait and idle catches any extra delivery, so the final size
     * check is exact.
     */
    private static void await(List<?> list, int size) throws InterruptedException {
        for (int i = 0; i < 500 && list.size() < size; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        Thread.sleep(50);
        ShadowLooper.idleMainLooper();
        assertEquals(size, list.size());
    }

    @Test
    public void reportReachesAllowedClientOnceUntilPayloadChanges() throws Exception {
        EventDispatcher dispatcher = new EventDispatcher(new TaskExecutor());
        JSONObject payload = new JSONObject("{\"x\":1,\"y\":{\"p\":[1,2],\"q\":\"s\"}}");
        JSONObject changed = new JSONObject("{\"x\":2,\"y\":{\"p\":[1,2],\"q\":\"s\"}}");
        // The second report equals the first with its keys reordered and is dropped; the changed
        // one is delivered, so a receives 2.
        dispatcher.enqueueReport(payload, names("a"), 0.5);
        dispatcher.enqueueReport(new JSONObject("{\"y\":{\"q\":\"s\",\"p\":[1,2]},\"x\":1}"), names("a"), 0.5);
        dispatcher.enqueueReport(changed, names("a"), 0.5);
        await(a, 2);
        // The number passed with the payload appears after it, as ", 0.5".
        assertTrue(a.get(0).contains(payload.toString() + ", 0.5"));
        assertTrue(a.get(1).contains(changed.toString()));
        // b is not among the allowed names and receives nothing.
        assertTrue(b.isEmpty());
    }

    @Test
    public void eventSkipsDuplicateCheckAndFlushLetsSameReportOut() throws Exception {
        EventDispatcher dispatcher = new EventDispatcher(new TaskExecutor());
        JSONObject payload = new JSONObject("{\"x\":1}");
        // Trace: the report is sent (1); the event is sent despite the same payload (2); the
        // repeat report is dropped; flush; the last report is sent (3).
        dispatcher.enqueueReport(payload, names("a"), 0.5);
        dispatcher.enqueueEvent(payload, names("a", "c"), 2);
        dispatcher.enqueueReport(payload, names("a"), 0.5);
        dispatcher.flush();
        dispatcher.enqueueReport(payload, names("a"), 0.5);
        await(a, 3);
        // The event's int 2 is delivered as 2.0.
        assertTrue(a.get(1).contains(payload + ", 2.0"));
        // c was allowed only for the event and got exactly the same string as a.
        assertEquals(Collections.singletonList(a.get(1)), c);
        assertTrue(b.isEmpty());
    }

    @Test
    public void tasksRunOneAfterAnotherOffMainThreadAndDeliverOnIt() throws Exception {
        // Synchronized because the worker thread and the main thread both append to it.
        List<String> log = Collections.synchronizedList(new ArrayList<>());
        EventSource.PayloadHolder holder = new EventSource.PayloadHolder() {
            JSONObject stored;

            @Override public JSONObject getPayload() {
                // Records whether getPayload runs on the main looper; the expected log says it
                // never does.
                log.add("get main=" + (Looper.myLooper() == Looper.getMainLooper()));
                return stored;
            }

            @Override public void setPayload(JSONObject payload) {
                stored = payload;
            }
        };
        ClientManager.getInstance().addClient(new Client("t", new Client.PageReporter(
                s -> log.add("report main=" + (Looper.myLooper() == Looper.getMainLooper())))));
        TaskExecutor executor = new TaskExecutor();
        executor.execute(new ReportUploadTask(holder, names("t"), new JSONObject("{\"n\":1}"), 1));
        executor.execute(new ReportUploadTask(holder, names("t"), new JSONObject("{\"n\":2}"), 1));
        Thread.sleep(200); // a task that did not wait for the one before would have run by now
        await(log, 4);
        // Each task's get runs off the main thread and its report runs on it. The second get
        // follows the first report, so a task finishes delivering before the next one starts.
        assertEquals(Arrays.asList("get main=false", "report main=true", "get main=false", "report main=true"), log);
    }

    @Test
    public void samePayloadWhateverKeyOrder() throws Exception {
        JSONObject p = new JSONObject("{\"x\":1,\"y\":{\"a\":[{\"k\":1,\"l\":2}],\"b\":null}}");
        // Equal despite different key order at every level, including inside array elements.
        assertTrue(DispatchEntryPoint.isSamePayload(p,
                new JSONObject("{\"y\":{\"b\":null,\"a\":[{\"l\":2,\"k\":1}]},\"x\":1}")));
        // A differing nested value, a renamed key, a missing key or a null second payload each
        // make the payloads differ.
        assertFalse(DispatchEntryPoint.isSamePayload(p,
                new JSONObject("{\"x\":1,\"y\":{\"a\":[{\"k\":1,\"l\":3}],\"b\":null}}")));
        assertFalse(DispatchEntryPoint.isSamePayload(p,
                new JSONObject("{\"x\":1,\"y\":{\"a\":[{\"k\":1,\"l\":2}],\"c\":null}}")));
        assertFalse(DispatchEntryPoint.isSamePayload(p, new JSONObject("{\"x\":1}")));
        assertFalse(DispatchEntryPoint.isSamePayload(p, null));
    }

    @Test
    public void allowedNamesFilterAndEmptyOrNullMessageSkipsReporting() throws Exception {
        TaskExecutor executor = new TaskExecutor();
        // The dispatcher acts as the payload holder here. z is allowed but has no registered
        // client, and is skipped.
        ReportUploadTask task = new ReportUploadTask(new EventDispatcher(executor), names("a", "c", "z"),
                new JSONObject("{\"x\":1}"), 1);
        executor.execute(task);
        await(a, 1);
        // Both allowed clients that exist got the same single message.
        assertEquals(a, c);
        assertTrue(b.isEmpty());
        // An empty or null message is not reported, so both counts stay at 1.
        task.dispatch("");
        task.dispatch(null);
        assertEquals(1, a.size());
        assertEquals(1, c.size());
    }
}
