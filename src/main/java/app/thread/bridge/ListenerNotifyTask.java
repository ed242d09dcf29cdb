/*
 * A Runnable that captures a listener set, an int flag and a p.a event, then passes all three to
 * the static p.c when run.
 */
package app.thread.bridge;

import com.applovin.exoplayer2.l.p;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerNotifyTask implements Runnable {

    /**
     * The set is held by reference rather than copied, so changes made to it before run are
     * visible to p.c.
     */
    public final CopyOnWriteArraySet listeners;
    public final int eventFlag;
    public final p.a event;

    public ListenerNotifyTask(final CopyOnWriteArraySet listeners, final int eventFlag, final p.a event) {
        this.listeners = listeners;
        this.eventFlag = eventFlag;
        this.event = event;
    }

    @Override
    public final void run() {
        p.c(listeners, eventFlag, event);
    }
}
