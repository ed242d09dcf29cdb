/*
 * Runnable that holds an e9 instance and calls the static e9.R with it when run.
 */
package app.ads.callbacks;

import com.inmobi.media.e9;

public final class E9RRunnable implements Runnable {
    public final e9 target;

    public E9RRunnable(e9 target) {
        this.target = target;
    }

    @Override
    public void run() {
        e9.R(target);
    }
}
