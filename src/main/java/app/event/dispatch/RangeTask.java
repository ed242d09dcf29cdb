/*
 * Captures a target, a string and two longs, then on run passes them unchanged and in constructor
 * order to n_2.a.o. The fields are final, so the call sees the values as they were when the task
 * was built.
 */
package app.event.dispatch;

import com.applovin.exoplayer2.m.n_2;

public final class RangeTask implements Runnable {

    public final n_2.a target;

    public final String name;

    public final long start;

    public final long end;

    public RangeTask(final n_2.a target, final String name,
                     final long start, final long end) {

        this.target = target;

        this.name = name;

        this.start = start;

        this.end = end;

    }

    @Override
    public final void run() {

        n_2.a.o(target, name, start, end);

    }

}
