/*
 * Wraps a deferred call: on run, the stored target and o_2 instance go to n_2.a.t with no checks
 * or changes.
 */
package app.event.dispatch;

import com.applovin.exoplayer2.m.n_2;
import com.applovin.exoplayer2.m.o_2;

public final class SourceTask implements Runnable {

    public final n_2.a target;

    public final o_2 source;

    public SourceTask(final n_2.a target, final o_2 source) {

        this.target = target;

        this.source = source;

    }

    @Override
    public final void run() {

        n_2.a.t(target, source);

    }

}
