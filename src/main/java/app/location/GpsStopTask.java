/*
 * Pairs a GpsStatusTransport with an Executor and, when run, calls the transport's b with that
 * executor. The pairing is fixed at construction because both fields are final.
 */
package app.location;

import androidx.core.location.LocationManagerCompat;

import java.util.concurrent.Executor;

public final class GpsStopTask implements Runnable {
    public final LocationManagerCompat.GpsStatusTransport transport;
    public final Executor executor;

    public GpsStopTask(LocationManagerCompat.GpsStatusTransport transport, Executor executor) {
        this.transport = transport;
        this.executor = executor;
    }

    @Override
    public void run() {
        transport.b(executor);
    }
}
