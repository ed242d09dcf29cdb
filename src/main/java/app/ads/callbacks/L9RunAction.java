/*
 * Pairs a b9 with a c9 and on run hands both, b9 first, to the static l9.a. No l9 instance is
 * stored.
 */
package app.ads.callbacks;

import com.inmobi.media.b9;
import com.inmobi.media.c9;
import com.inmobi.media.l9;

public final class L9RunAction implements Runnable {
    public final b9 target;
    public final c9 config;

    public L9RunAction(b9 target, c9 config) {
        this.target = target;
        this.config = config;
    }

    @Override
    public final void run() {
        l9.a(target, config);
    }
}
