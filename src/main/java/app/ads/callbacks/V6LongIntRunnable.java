/*
 * Runnable that captures a v6 instance, a long and an int at construction and, when run, passes
 * all three in that order to method b through an f7.a-typed reference.
 */
package app.ads.callbacks;

import com.inmobi.media.f7;
import com.inmobi.media.v6;

public final class V6LongIntRunnable implements Runnable {
    public final v6 target;
    public final long time;
    public final int index;

    public V6LongIntRunnable(v6 target, long time, int index) {
        this.target = target;
        this.time = time;
        this.index = index;
    }

    @Override
    public void run() {
        ((f7.a) null).b(target, time, index);
    }
}
