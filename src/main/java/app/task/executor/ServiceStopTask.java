/*
 * Captures an s_2 instance and defers the static call s_2.e on it until run is invoked.
 */
package app.task.executor;

import com.applovin.impl.sdk.e.s_2;

/**
 * Runs s_2.e on the given service.
 */
public final class ServiceStopTask implements Runnable {
    public final s_2 service;

    public ServiceStopTask(s_2 service) {
        this.service = service;
    }

    @Override
    public void run() {
        s_2.e(service);
    }
}
