package android.support.v4;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A class that allows a listener to be notified when a page has finished loading.
 */
public class PageLoadClient extends WebViewClient {

    public interface PageLoadListener {
        void onPageLoaded();
    }

    private PageLoadListener listener;

    public void setListener(PageLoadListener listener) {
        this.listener = listener;
    }

    @Override public void onPageFinished(WebView view, String url) {
        // The default WebViewClient handling runs before the listener is told. With no listener
        // set, only that handling runs.
        super.onPageFinished(view, url);
        if (listener != null) {
            listener.onPageLoaded();
        }
    }
}
