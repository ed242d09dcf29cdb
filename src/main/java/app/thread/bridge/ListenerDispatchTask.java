/*
 * A Runnable that captures a w_2 owner and one of its w_2.b listeners, then passes both to the
 * static w_2.c when run.
 */
package app.thread.bridge;

import com.applovin.exoplayer2.l.w_2;

public final class ListenerDispatchTask implements Runnable {

    public final w_2 owner;
    public final w_2.b listener;

    public ListenerDispatchTask(final w_2 owner, final w_2.b listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void run() {
        w_2.c(owner, listener);
    }
}
