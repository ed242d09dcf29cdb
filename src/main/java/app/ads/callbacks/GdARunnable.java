/*
 * Runnable that captures a gd instance and an untyped Object payload and passes both to the static
 * gd.a when run.
 */
package app.ads.callbacks;

import com.inmobi.media.gd;

public final class GdARunnable implements Runnable {
    public final gd target;
    public final Object payload;

    public GdARunnable(gd target, Object payload) {
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void run() {
        gd.a(target, payload);
    }
}
