/*
 * Delivers one stored Location to a raw androidx Consumer when run, so a location update can be
 * handed to another thread and consumed there.
 */
package app.location;

import android.location.Location;

import androidx.core.location.LocationManagerCompat;
import androidx.core.util.Consumer;

public final class LocationChangedTask implements Runnable {
    public final Consumer consumer;
    public final Location location;

    public LocationChangedTask(Consumer consumer, Location location) {
        this.consumer = consumer;
        this.location = location;
    }

    @Override
    public void run() {
        consumer.accept(location);
    }
}
