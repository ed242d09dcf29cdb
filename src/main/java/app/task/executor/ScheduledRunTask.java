/*
 * Holds a ScheduledThreadPoolExecutor and a q.c callback and, when run, hands both to the static
 * q.c; here q.c names both a nested type and a method, told apart by context.
 */
package app.task.executor;

import com.applovin.impl.sdk.e.q;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Scheduled executor runner.
 */
public final class ScheduledRunTask implements Runnable {
    public final ScheduledThreadPoolExecutor executor;
    public final q.c callback;

    public ScheduledRunTask(ScheduledThreadPoolExecutor executor, q.c callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void run() {
        q.c(executor, callback);
    }
}
