/*
 * Runnable that holds a j9 instance and calls the one-argument static j9.a with it when run.
 */
package app.ads.callbacks;

import com.inmobi.media.j9;

public final class J9ARunnable implements Runnable {
    public final j9 target;

    public J9ARunnable(j9 target) {
        this.target = target;
    }

    @Override
    public void run() {
        j9.a(target);
    }
}
