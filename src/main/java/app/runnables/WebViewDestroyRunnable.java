/*
 * Destroys the captured WebView when run; Android expects WebView methods, destroy included, to be
 * called on the UI thread.
 */
package app.runnables;

import android.webkit.WebView;

public final class WebViewDestroyRunnable implements Runnable {
    public final WebView webView;

    public WebViewDestroyRunnable(WebView webView) {
        this.webView = webView;
    }

    @Override
    public final void run() {
        webView.destroy();
    }
}
