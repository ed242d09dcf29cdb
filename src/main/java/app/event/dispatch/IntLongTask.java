/*
 * Defers a call to n_2.a.a with a captured target, int and long. The constructor takes the index
 * before the time, which is the same order the call uses.
 */
package app.event.dispatch;

import com.applovin.exoplayer2.m.n_2;

public final class IntLongTask implements Runnable {

    public final n_2.a target;

    public final long time;

    public final int index;

    public IntLongTask(final n_2.a target, final int index, final long time) {

        this.target = target;

        this.index = index;

        this.time = time;

    }

    @Override
    public final void run() {

        n_2.a.a(target, index, time);

    }

}
