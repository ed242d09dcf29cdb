/*
 * Holds only a WebView and on run passes it to the one-argument static h2$b$a.a.
 */
package app.ads.callbacks;

import android.webkit.WebView;

import com.inmobi.media.h2$b$a;

public final class H2BAViewRunAction implements Runnable {
    public final WebView view;

    public H2BAViewRunAction(WebView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        h2$b$a.a(view);
    }
}
