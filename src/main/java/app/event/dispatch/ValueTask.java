/*
 * Defers n_2.a.r with a captured target, object and long. The constructor takes the object before
 * the time, the same order the call uses.
 */
package app.event.dispatch;

import com.applovin.exoplayer2.m.n_2;

public final class ValueTask implements Runnable {

    public final n_2.a target;

    public final long time;

    public final Object value;

    public ValueTask(final n_2.a target, final Object value, final long time) {

        this.target = target;

        this.value = value;

        this.time = time;

    }

    @Override
    public final void run() {

        n_2.a.r(target, value, time);

    }

}
