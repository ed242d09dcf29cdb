/*
 * Captures an h2$b$a, an f2, a Handler, an h2.b and a WebView, and on run passes them in that
 * order to the static h2$b$a.a. This five-argument form differs by arity from the one-argument
 * h2$b$a.a that takes only a WebView.
 */
package app.ads.callbacks;

import android.os.Handler;
import android.webkit.WebView;

import com.inmobi.media.f2;
import com.inmobi.media.h2;
import com.inmobi.media.h2$b$a;

public final class H2BAFullRunAction implements Runnable {
    public final h2$b$a holder;
    public final f2 target;
    public final Handler handler;
    public final h2.b listener;
    public final WebView view;

    public H2BAFullRunAction(h2$b$a holder, f2 target, Handler handler, h2.b listener, WebView view) {
        this.holder = holder;
        this.target = target;
        this.handler = handler;
        this.listener = listener;
        this.view = view;
    }

    @Override
    public final void run() {
        h2$b$a.a(holder, target, handler, listener, view);
    }
}
