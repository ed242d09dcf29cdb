/*
 * Runnable that holds an m1 instance and calls the static m1.f with it when run.
 */
package app.ads.callbacks;

import com.inmobi.media.m1;

public final class M1FRunnable implements Runnable {
    public final m1 target;

    public M1FRunnable(m1 target) {
        this.target = target;
    }

    @Override
    public void run() {
        m1.f(target);
    }
}
