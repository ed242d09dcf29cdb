/*
 * Captures an m_2 instance and a String and passes both to the static m_2.d; the String may be
 * null and is forwarded as is.
 */
package app.runnables;

public final class ManagerStringRunnable implements Runnable {

    public final com.applovin.impl.sdk.m_2 manager;
    public final String value;

    public ManagerStringRunnable(com.applovin.impl.sdk.m_2 manager, String value) {
        this.manager = manager;
        this.value = value;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.m_2.d(manager, value);
    }
}
