/*
 * Keeps an optional WebView reference that can be replaced or cleared, and runs scripts in it only
 * while one is held. setVersion builds its script with ScriptFactory, so it too is dropped when no
 * WebView is set.
 */
package android.support.v4;

import android.webkit.WebView;

/**
 * Holds the WebView a session's scripts run in, if any.
 */
public class WebViewHolder {

    private WebView webView;

    public WebViewHolder(WebView webView) {
        this.webView = webView;
    }

    public WebView getWebView() {
        return webView;
    }

    public void setWebView(WebView webView) {
        this.webView = webView;
    }

    /**
     * True when a WebView is held, so a session can start into it.
     */
    public boolean isReady() {
        return webView != null;
    }

    /**
     * Runs the script in the held WebView; with none held it is dropped.
     *
     * @param script the script to run
     */
    public void runScript(String script) {
        if (webView != null) {
            // Platform WebView calls belong on the UI thread, and the null callback discards the
            // script's result.
            webView.evaluateJavascript(script, null);
        }
    }

    /**
     * Hands the SDK version to the page.
     */
    public void setVersion(String version) {
        runScript(ScriptFactory.version(version));
    }
}
