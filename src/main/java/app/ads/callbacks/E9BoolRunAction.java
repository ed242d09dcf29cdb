/*
 * Captures an e9 and a boolean at construction and on run passes both, e9 first, to the static
 * e9.P.
 */
package app.ads.callbacks;

import com.inmobi.media.e9;

public final class E9BoolRunAction implements Runnable {
    public final e9 target;
    public final boolean enabled;

    public E9BoolRunAction(e9 target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        e9.P(target, enabled);
    }
}
