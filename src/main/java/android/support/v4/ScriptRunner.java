package android.support.v4;

/**
 * An interface that allows scripts to be run on an underlying host
 */
public interface ScriptRunner {

    /**
     * Runs a JS script.
     *
     * @param script script code to run
     */
    void runScript(String script);
}
