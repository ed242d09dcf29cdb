/*
 * Captures an e5, a string key, a boolean and a w1, and on run passes them unchanged to the static
 * h2.a. This is the four-argument form taking e5 first, not the five-argument one.
 */
package app.ads.callbacks;

import com.inmobi.media.e5;
import com.inmobi.media.h2;
import com.inmobi.media.w1;

public final class H2ARunAction implements Runnable {
    public final e5 target;
    public final String key;
    public final boolean flag;
    public final w1 callback;

    public H2ARunAction(e5 target, String key, boolean flag, w1 callback) {
        this.target = target;
        this.key = key;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final void run() {
        h2.a(target, key, flag, callback);
    }
}
