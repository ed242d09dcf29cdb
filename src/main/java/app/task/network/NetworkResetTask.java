/*
 * Captures an f_2 instance and defers the static call f_2.g on it until run.
 */
package app.task.network;

import com.applovin.impl.sdk.network.f_2;

/**
 * Network manager helper.
 */
public final class NetworkResetTask implements Runnable {
    public final f_2 manager;

    public NetworkResetTask(f_2 manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        f_2.g(manager);
    }
}
