/*
 * Captures an ae instance and a WebView and calls the static ae.c with both when run; the WebView
 * stays strongly referenced until then.
 */
package app.runnables;

import android.webkit.WebView;

import com.applovin.impl.sdk.ae;

public final class WebViewRunnable implements Runnable {
    public final ae adService;
    public final WebView webView;

    public WebViewRunnable(ae adService, WebView webView) {
        this.adService = adService;
        this.webView = webView;
    }

    @Override
    public final void run() {
        ae.c(adService, webView);
    }
}
