/*
 * Like PreRStartTask, pairs a PreRGnssStatusTransport with an Executor, but when run it calls the
 * transport's d with the stored executor.
 */
package app.location;

import androidx.core.location.LocationManagerCompat;

import java.util.concurrent.Executor;

public final class PreRStopTask implements Runnable {
    public final LocationManagerCompat.PreRGnssStatusTransport transport;
    public final Executor executor;

    public PreRStopTask(LocationManagerCompat.PreRGnssStatusTransport transport, Executor executor) {
        this.transport = transport;
        this.executor = executor;
    }

    @Override
    public void run() {
        transport.d(executor);
    }
}
