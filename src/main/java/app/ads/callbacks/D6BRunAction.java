/*
 * Captures a d6 at construction and forwards it to the static d6.b on each run.
 */
package app.ads.callbacks;

import com.inmobi.media.d6;

public final class D6BRunAction implements Runnable {
    public final d6 target;

    public D6BRunAction(d6 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        d6.b(target);
    }
}
