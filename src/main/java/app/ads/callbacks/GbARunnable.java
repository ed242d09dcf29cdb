/*
 * Runnable that keeps a gb instance and calls the one-argument static gb.a overload with it when
 * run.
 */
package app.ads.callbacks;

import com.inmobi.media.gb;

public final class GbARunnable implements Runnable {
    public final gb target;

    public GbARunnable(gb target) {
        this.target = target;
    }

    @Override
    public void run() {
        gb.a(target);
    }
}
