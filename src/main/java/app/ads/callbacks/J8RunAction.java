/*
 * Pairs an untyped Object with a j8 and on run passes both, the Object first, to the static j8.a.
 */
package app.ads.callbacks;

import com.inmobi.media.j8;

public final class J8RunAction implements Runnable {
    public final Object target;
    public final j8 config;

    public J8RunAction(Object target, j8 config) {
        this.target = target;
        this.config = config;
    }

    @Override
    public final void run() {
        j8.a(target, config);
    }
}
