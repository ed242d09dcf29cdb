/*
 * Captures a d_2 owner, a Thread and a long, then on run passes all three, unchanged and in that
 * order, to the static d_2.d.
 */
package app.task.executor;

/**
 * Passes a thread and a time value to d_2.d.
 */
public final class ThreadTimeoutTask implements Runnable {
    public final com.applovin.impl.sdk.e.d_2 owner;
    public final Thread thread;
    public final long timeout;

    public ThreadTimeoutTask(com.applovin.impl.sdk.e.d_2 owner, Thread thread, long timeout) {
        this.owner = owner;
        this.thread = thread;
        this.timeout = timeout;
    }

    @Override
    public void run() {
        com.applovin.impl.sdk.e.d_2.d(owner, thread, timeout);
    }
}
