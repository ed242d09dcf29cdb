/*
 * Captures an f_2 reference and defers the static call f_2.e on it until run, on whatever thread
 * invokes run.
 */
package app.task.executor;

/**
 * Runs f_2.e on the given executor.
 */
public final class ExecutorShutdownTask implements Runnable {
    public final com.applovin.impl.sdk.e.f_2 executor;

    public ExecutorShutdownTask(com.applovin.impl.sdk.e.f_2 executor) {
        this.executor = executor;
    }

    @Override
    public void run() {
        com.applovin.impl.sdk.e.f_2.e(executor);
    }
}
