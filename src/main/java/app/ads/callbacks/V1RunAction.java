/*
 * Captures a v1 at construction and forwards it to the static v1.a on each run.
 */
package app.ads.callbacks;

import com.inmobi.media.v1;

public final class V1RunAction implements Runnable {
    public final v1 target;

    public V1RunAction(v1 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        v1.a(target);
    }
}
