/*
 * Pairs a b with a WebView and, when run, forwards both to the static b.f in that order.
 */
package app.runnables.view;

import android.webkit.WebView;

import com.applovin.impl.sdk.a.b;

public final class WebViewAttachRunnable implements Runnable {
	public final b bridge;

	public final WebView webView;

	public WebViewAttachRunnable(b bridge, WebView webView) {
		this.bridge = bridge;
		this.webView = webView;
	}

	@Override
	public void run() {
		b.f(this.bridge, this.webView);
	}
}
