/*
 * Pairs a name with a Reporter; ClientManager holds the clients and the report tasks pick them by
 * name. PageReporter turns each report into a script call on a ScriptRunner.
 */
package android.support.v4;

/**
 * A named receiver of state reports.
 */
public final class Client {

    /** Takes a report: the payload's JSON text and its weight. */
    public interface Reporter {
        void report(String message, double weight);
    }

    /** Hands each report to the client's page, as a call to its avidBridge (see ScriptFactory). */
    public static final class PageReporter implements Reporter {
        private final ScriptRunner page;

        public PageReporter(ScriptRunner page) {
            this.page = page;
        }

        @Override
        public void report(String message, double weight) {
            // The message goes in unquoted, so it must be JSON text; message {"a":1} with weight
            // 0.5 runs avidBridge.setState({"a":1}, 0.5).
            page.runScript("avidBridge.setState(" + message + ", " + weight + ")");
        }
    }

    private final String name;
    private final Reporter reporter;

    public Client(String name, Reporter reporter) {
        this.name = name;
        this.reporter = reporter;
    }

    public String getName() {
        return name;
    }

    public Reporter getReporter() {
        return reporter;
    }
}
