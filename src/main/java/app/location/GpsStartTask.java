/*
 * Runnable that holds a GpsStatusTransport and an Executor. Running it calls the transport's a
 * with that executor, on the thread that runs the task.
 */
package app.location;

import androidx.core.location.LocationManagerCompat;

import java.util.concurrent.Executor;

public final class GpsStartTask implements Runnable {
    public final LocationManagerCompat.GpsStatusTransport transport;
    public final Executor executor;

    public GpsStartTask(LocationManagerCompat.GpsStatusTransport transport, Executor executor) {
        this.transport = transport;
        this.executor = executor;
    }

    @Override
    public void run() {
        transport.a(executor);
    }
}
