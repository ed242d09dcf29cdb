/*
 * Runnable that captures a k6 instance and an h9 value and passes both, instance first, to the
 * static k6.a when run.
 */
package app.ads.callbacks;

import com.inmobi.media.h9;
import com.inmobi.media.k6;

public final class K6ARunnable implements Runnable {
    public final k6 target;
    public final h9 item;

    public K6ARunnable(k6 target, h9 item) {
        this.target = target;
        this.item = item;
    }

    @Override
    public void run() {
        k6.a(target, item);
    }
}
