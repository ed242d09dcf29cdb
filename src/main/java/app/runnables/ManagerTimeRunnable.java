/*
 * Carries an m_2 instance and a primitive long to the static m_2.e; the long is fixed at
 * construction, not read when run.
 */
package app.runnables;

public final class ManagerTimeRunnable implements Runnable {

    public final com.applovin.impl.sdk.m_2 manager;
    public final long time;

    public ManagerTimeRunnable(com.applovin.impl.sdk.m_2 manager, long time) {
        this.manager = manager;
        this.time = time;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.m_2.e(manager, time);
    }
}
