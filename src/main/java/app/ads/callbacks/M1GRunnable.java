/*
 * Runnable that holds an m1 instance and calls the static m1.g with it when run.
 */
package app.ads.callbacks;

import com.inmobi.media.m1;

public final class M1GRunnable implements Runnable {
    public final m1 target;

    public M1GRunnable(m1 target) {
        this.target = target;
    }

    @Override
    public void run() {
        m1.g(target);
    }
}
