/*
 * Adapts an androidx Consumer to java.util.function.Consumer and forwards each Location unchanged,
 * so APIs that take the platform interface can feed the androidx one.
 */
package app.location;

import android.location.Location;

import java.util.function.Consumer;

public final class LocationConsumerAdapter implements Consumer<Location> {
    public final androidx.core.util.Consumer consumer;

    public LocationConsumerAdapter(androidx.core.util.Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void accept(Location location) {
            consumer.accept(location);
    }

}
