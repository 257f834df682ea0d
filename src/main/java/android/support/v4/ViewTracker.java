/*
 * Sends session scripts to a WebView through a WebViewHolder it creates itself. After stop clears
 * the holder, runScript calls still arrive, but nothing runs.
 */
package android.support.v4;

import android.webkit.WebView;

/**
 * Runs a view session's scripts in its WebView until stopped.
 */
public class ViewTracker implements ScriptRunner {

    private final WebViewHolder holder;

    public ViewTracker(WebView webView) {
        holder = new WebViewHolder(webView);
    }

    @Override public void runScript(String script) {
        holder.runScript(script);
    }

    /**
     * Lets go of the WebView, so later scripts are dropped.
     */
    public void stop() {
        holder.setWebView(null);
    }
}
