/*
 * Captures a z1 and a v7. The constructor takes z1 first, and run passes them to the static v7.a
 * in that same order.
 */
package app.ads.callbacks;

import com.inmobi.media.v7;
import com.inmobi.media.z1;

public final class V7ZoneRunAction implements Runnable {
    public final v7 target;
    public final z1 config;

    public V7ZoneRunAction(z1 config, v7 target) {
        this.target = target;
        this.config = config;
    }

    @Override
    public final void run() {
        v7.a(config, target);
    }
}
