/*
 * Captures an e9 at construction and forwards it to the static e9.z on each run.
 */
package app.ads.callbacks;

import com.inmobi.media.e9;

public final class E9RunAction implements Runnable {
    public final e9 target;

    public E9RunAction(e9 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        e9.z(target);
    }
}
