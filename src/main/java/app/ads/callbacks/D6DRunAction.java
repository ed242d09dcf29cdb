/*
 * Captures a d6 at construction and forwards it to the static d6.d on each run.
 */
package app.ads.callbacks;

import com.inmobi.media.d6;

public final class D6DRunAction implements Runnable {
    public final d6 target;

    public D6DRunAction(d6 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        d6.d(target);
    }
}
