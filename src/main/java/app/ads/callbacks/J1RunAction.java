/*
 * Captures a j1 at construction and forwards it to the static j1.a on each run.
 */
package app.ads.callbacks;

import com.inmobi.media.j1;

public final class J1RunAction implements Runnable {
    public final j1 target;

    public J1RunAction(j1 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        j1.a(target);
    }
}
