/*
 * Callable that registers a GNSS status transport by passing the stored LocationManager and
 * transport to a static LocationManagerCompat helper and returning the helper's result.
 */
package app.location;

import android.location.LocationManager;

import androidx.core.location.LocationManagerCompat;

import java.util.concurrent.Callable;

public final class GnssRegisterTask implements Callable {
    public final LocationManager locationManager;

    public final LocationManagerCompat.GpsStatusTransport transport;

    public GnssRegisterTask(LocationManager locationManager, LocationManagerCompat.GpsStatusTransport transport) {
        this.locationManager = locationManager;
        this.transport = transport;
    }

    @Override
    public Object call() throws Exception {
        // Any exception from the helper propagates out of call. If the task was submitted to an
        // ExecutorService, the exception surfaces from Future.get wrapped in an
        // ExecutionException.
        return LocationManagerCompat._lambda$registerGnssStatusCallback$1(locationManager, transport);
    }
}
