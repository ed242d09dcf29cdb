/*
 * Stores one Location and a LocationListenerTransport. Running the task calls the transport's b
 * with that location, so delivery happens on the thread that runs the runnable.
 */
package app.location;

import android.location.Location;

import androidx.core.location.LocationManagerCompat;

public final class LocationTask implements Runnable {
    public final Location location;
    public final LocationManagerCompat.LocationListenerTransport listener;

    public LocationTask(LocationManagerCompat.LocationListenerTransport listener, Location location) {
        this.location = location;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.b(location);
    }
}
