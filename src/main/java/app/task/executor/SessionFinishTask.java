/*
 * Captures a p instance and defers the static call p.f on it until run.
 */
package app.task.executor;

import com.applovin.impl.sdk.e.p;

/**
 * Runs p.f on the given session.
 */
public final class SessionFinishTask implements Runnable {
    public final p session;

    public SessionFinishTask(p session) {
        this.session = session;
    }

    @Override
    public void run() {
        p.f(session);
    }
}
