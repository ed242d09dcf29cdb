/*
 * Runnable that holds one a instance and passes it to the static a.b each time it runs.
 */
package app.ads.callbacks;

import com.inmobi.media.a;

public final class ABRunnable implements Runnable {
    public final a target;

    public ABRunnable(a target) {
        this.target = target;
    }

    @Override
    public void run() {
        a.b(target);
    }
}
