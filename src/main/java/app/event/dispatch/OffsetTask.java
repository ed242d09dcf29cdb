/*
 * Defers a call to n_2.a.p, passing the captured target, long and int in that order. The fields
 * are final, so the values are fixed once the task is built.
 */
package app.event.dispatch;

import com.applovin.exoplayer2.m.n_2;

public final class OffsetTask implements Runnable {

    public final n_2.a target;

    public final long offset;

    public final int count;

    public OffsetTask(final n_2.a target, final long offset, final int count) {

        this.target = target;

        this.offset = offset;

        this.count = count;

    }

    @Override
    public final void run() {

        n_2.a.p(target, offset, count);

    }

}
