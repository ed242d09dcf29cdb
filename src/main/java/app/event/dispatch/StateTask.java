/*
 * Holds a target and an e_2 value and, when run, forwards both to n_2.a.q. It has the same shape
 * as ExtraTask but calls a different method.
 */
package app.event.dispatch;

import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.m.n_2;

public final class StateTask implements Runnable {

    public final n_2.a target;

    public final e_2 state;

    public StateTask(final n_2.a target, final e_2 state) {

        this.target = target;

        this.state = state;

    }

    @Override
    public final void run() {

        n_2.a.q(target, state);

    }

}
