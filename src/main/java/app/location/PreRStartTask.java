/*
 * Runnable that binds a PreRGnssStatusTransport to an Executor. Running it calls the transport's c
 * with that executor, on whatever thread runs the task.
 */
package app.location;

import androidx.core.location.LocationManagerCompat;

import java.util.concurrent.Executor;

public final class PreRStartTask implements Runnable {
    public final LocationManagerCompat.PreRGnssStatusTransport transport;
    public final Executor executor;

    public PreRStartTask(LocationManagerCompat.PreRGnssStatusTransport transport, Executor executor) {
        this.transport = transport;
        this.executor = executor;
    }

    @Override
    public void run() {
        transport.c(executor);
    }
}
