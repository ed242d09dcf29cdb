package app.task.executor;

import com.applovin.impl.sdk.e.p;

/**
 * Runs p.e on the given pool.
 */
public final class PoolCleanupTask implements Runnable {
    public final p pool;

    public PoolCleanupTask(p pool) {
        this.pool = pool;
    }

    @Override
    public void run() {
        // Static call with the captured pool; repeated runs repeat the call.
        p.e(pool);
    }
}
