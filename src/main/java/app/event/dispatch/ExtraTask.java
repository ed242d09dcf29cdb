/*
 * Holds a target and an e_2 value captured at construction. Running it hands both to the static
 * n_2.a.m in one deferred call.
 */
package app.event.dispatch;

import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.m.n_2;

public final class ExtraTask implements Runnable {

    public final n_2.a target;

    public final e_2 extra;

    public ExtraTask(final n_2.a target, final e_2 extra) {

        this.target = target;

        this.extra = extra;

    }

    @Override
    public final void run() {

        n_2.a.m(target, extra);

    }

}
