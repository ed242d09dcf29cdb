/*
 * Captures an n6 and a b2 at construction and on run passes both, n6 first, to the static n6.a.
 */
package app.ads.callbacks;

import com.inmobi.media.b2;
import com.inmobi.media.n6;

public final class N6RunAction implements Runnable {
    public final n6 target;
    public final b2 config;

    public N6RunAction(n6 target, b2 config) {
        this.target = target;
        this.config = config;
    }

    @Override
    public final void run() {
        n6.a(target, config);
    }
}
