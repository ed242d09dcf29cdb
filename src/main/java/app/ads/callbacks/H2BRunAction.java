/*
 * Captures an f2, an h2.b and a Handler, and on run passes them in constructor order to static
 * method a. Here h2.b names the nested type, so h2.b.a is that type's static method.
 */
package app.ads.callbacks;

import android.os.Handler;

import com.inmobi.media.f2;
import com.inmobi.media.h2;

public final class H2BRunAction implements Runnable {
    public final f2 target;
    public final h2.b listener;
    public final Handler handler;

    public H2BRunAction(f2 target, h2.b listener, Handler handler) {
        this.target = target;
        this.listener = listener;
        this.handler = handler;
    }

    @Override
    public final void run() {
        h2.b.a(target, listener, handler);
    }
}
