package android.support.v4;

import android.webkit.WebView;

/**
 * A class that installs or removes the JS bridge to or from a WebView and the AdSessionController.
 */
public class WebViewAttacher implements JsBridge.ClearListener {

    private final AdContext context;
    private final AdSessionController controller;
    private final WebViewHolder webViewHolder = new WebViewHolder(null);
    private JsBridge bridge;

    public WebViewAttacher(AdContext context, AdSessionController controller) {
        this.context = context;
        this.controller = controller;
    }

    /**
     * Sets the web view, detaching the previous one from the controller and installing the bridge
     * into the new one.
     *
     * @param webView the web view to install the bridge into
     */
    public void setWebView(WebView webView) {
        // Passing the WebView already held is ignored, so the bridge is not reinstalled.
        if (webViewHolder.getWebView() == webView) {
            return;
        }
        // The controller is detached first. It gets the WebView back only in onClear, once the
        // page has asked the bridge for the session context.
        controller.setWebView(null);
        removeBridge();
        webViewHolder.setWebView(webView);
        if (webView != null) {
            bridge = new JsBridge(context);
            bridge.setListener(this);
            // The bridge is exposed to page JavaScript under the name "avid". Each new WebView
            // gets a fresh bridge.
            webView.addJavascriptInterface(bridge, "avid");
        }
    }

    /**
     * Clears the web view
     */
    public void clearWebView() {
        setWebView(null);
    }

    private void removeBridge() {
        if (bridge != null) {
            // Unlinking the listener keeps a notification still pending on the old bridge from
            // reaching this attacher.
            bridge.setListener(null);
            bridge = null;
        }
    }

    @Override public void onClear() {
        // Passes the WebView currently held to the controller, which may start the session.
        controller.setWebView(webViewHolder.getWebView());
    }
}
