/*
 * Runnable that captures a Location and a raw androidx Consumer at construction and passes the
 * location to accept when run. A null location is passed through as it is.
 */
package app.location;

import android.location.Location;

import androidx.core.location.LocationManagerCompat;
import androidx.core.util.Consumer;

public final class LocationConsumerTask implements Runnable {
    public final Consumer consumer;

    public final Location location;

    public LocationConsumerTask(Consumer consumer, Location location) {
        this.consumer = consumer;
        this.location = location;

    }

    @Override
    public void run() {
        consumer.accept(location);

    }
}
