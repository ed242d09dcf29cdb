/*
 * A ThreadFactory that builds each thread through the static ai.i, using the single name fixed at
 * construction.
 */
package app.thread.bridge;

import com.applovin.exoplayer2.l.ai;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    public final String threadName;

    public NamedThreadFactory(final String threadName) {
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(final Runnable r) {
        // Every thread from one factory receives the same name argument.
        return ai.i(threadName, r);
    }
}
