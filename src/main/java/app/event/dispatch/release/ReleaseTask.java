/*
 * Runnable wrapper that, when executed, passes its stored owner to the static i_2.c.
 */
package app.event.dispatch.release;

import com.applovin.exoplayer2.m.a.i_2;

public final class ReleaseTask implements Runnable {

    public final i_2 owner;

    public ReleaseTask(final i_2 owner) {

        this.owner = owner;

    }

    @Override
    public final void run() {

        i_2.c(owner);

    }

}
