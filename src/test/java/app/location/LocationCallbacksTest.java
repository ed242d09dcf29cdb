/*
 * Enables the GPS provider on the shadow LocationManager and asks for one GPS fix, handing the
 * androidx consumer over inside LocationConsumerAdapter. It then simulates a single fix at
 * latitude 48.1 and expects exactly that fix to land in the list.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.location.LocationManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A one-shot current location reaches the androidx consumer through LocationConsumerAdapter. */
@RunWith(RobolectricTestRunner.class)
public class LocationCallbacksTest {
    @Test
    public void currentLocationReachesConsumer() {
        LocationManager lm = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        List<Location> got = new ArrayList<>();
        androidx.core.util.Consumer<Location> sink = got::add;
        // Runnable::run as the executor runs the delivery on the calling thread, so the list is
        // filled before simulateLocation returns and no looper idling is needed; the null second
        // argument passes no cancellation signal.
        lm.getCurrentLocation(LocationManager.GPS_PROVIDER, null,
                Runnable::run, new LocationConsumerAdapter(sink));
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(48.1);
        shadowOf(lm).simulateLocation(fix);
        // One entry, because the request is one-shot and only one fix was simulated.
        assertEquals(1, got.size());
        assertEquals(48.1, got.get(0).getLatitude(), 0);
    }
}
