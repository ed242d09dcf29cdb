/*
 * Captures a t7.c, a t7 and a boolean, and on run passes them in that order to the static method a
 * on the nested class t7.c.
 */
package app.ads.callbacks;

import com.inmobi.media.t7;

public final class T7ListenerRunAction implements Runnable {
    public final t7.c handler;
    public final t7 target;
    public final boolean enabled;

    public T7ListenerRunAction(t7.c handler, t7 target, boolean enabled) {
        this.handler = handler;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        t7.c.a(handler, target, enabled);
    }
}
