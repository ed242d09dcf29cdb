/*
 * Captures a d6 at construction and forwards it to the static d6.c on each run, not to d6.a.
 */
package app.ads.callbacks;

import com.inmobi.media.d6;

public final class D6RunAction implements Runnable {
    public final d6 target;

    public D6RunAction(d6 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        d6.c(target);
    }
}
