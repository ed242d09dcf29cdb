/*
 * Runnable that captures a d6 instance and an int at construction and passes both, unchanged, to
 * the static d6.a when run.
 */
package app.ads.callbacks;

import com.inmobi.media.d6;

public final class D6ARunnable implements Runnable {
    public final d6 target;
    public final int index;

    public D6ARunnable(d6 target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void run() {
        d6.a(target, index);
    }
}
