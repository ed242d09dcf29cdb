/*
 * Runnable that captures a b0_2 instance and forwards it to the static b0_2.a each time it runs.
 */
package app.ads.callbacks;

import com.inmobi.media.b0_2;

public final class B02ARunnable implements Runnable {
    public final b0_2 target;

    public B02ARunnable(b0_2 target) {
        this.target = target;
    }

    @Override
    public void run() {
        b0_2.a(target);
    }
}
