/*
 * Runnable that holds a je instance and calls the static je.a with it when run.
 */
package app.ads.callbacks;

import com.inmobi.media.je;

public final class JeARunnable implements Runnable {
    public final je target;

    public JeARunnable(je target) {
        this.target = target;
    }

    @Override
    public void run() {
        je.a(target);
    }
}
