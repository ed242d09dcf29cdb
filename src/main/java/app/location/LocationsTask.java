/*
 * Holds a raw List of locations and a LocationListenerTransport, and when run passes that same
 * list object to the transport's c. Any changes made to the list before then are therefore visible
 * to c.
 */
package app.location;

import androidx.core.location.LocationManagerCompat;

import java.util.List;

public final class LocationsTask implements Runnable {
    public final List locations;

    public final LocationManagerCompat.LocationListenerTransport transport;

    public LocationsTask(LocationManagerCompat.LocationListenerTransport transport, List locations) {
        this.locations = locations;
        this.transport = transport;
    }

    @Override
    public void run() {
        transport.c(locations);
    }
}
