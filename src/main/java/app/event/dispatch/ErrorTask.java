/*
 * Captures a target and an exception so that a later run, on whichever thread executes this
 * Runnable, passes both to n_2.a.n.
 */
package app.event.dispatch;

import com.applovin.exoplayer2.m.n_2;

public final class ErrorTask implements Runnable {

    public final n_2.a target;

    public final Exception error;

    public ErrorTask(final n_2.a target, final Exception error) {

        this.target = target;

        this.error = error;

    }

    @Override
    public final void run() {

        n_2.a.n(target, error);

    }

}
