/*
 * Runs two forwarding tasks once each and compares the call name and argument list that their
 * target records. AdapterCallbackTask passes its step, listener and unit string to its owner.
 * AdLoadedTask passes the ad, a long and the listener to MediationServiceImpl.
 */
package app.mediation;

import static org.junit.Assert.*;

import app.mediation.callbacks.AdLoadedTask;
import app.mediation.callbacks.AdapterCallbackTask;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.b.c;
import com.applovin.impl.mediation.g_2;
import com.applovin.mediation.MaxAdListener;
import org.junit.Test;

public class MaxResultsTest {
    /**
     * Both tests use this one listener, so it can appear in both expected arrays.
     */
    private final MaxAdListener listener = new MaxAdListener() { };

    @Test
    public void adapterCallbackReachesListenerWrapper() {
        g_2.b owner = new g_2.b();
        Runnable step = () -> { };
        new AdapterCallbackTask(owner, step, listener, "unit-1").run();
        assertEquals("q", owner.call);
        assertArrayEquals(new Object[]{step, listener, "unit-1"}, owner.args);
    }

    @Test
    public void adLoadedTaskReachesMediationService() {
        MediationServiceImpl service = new MediationServiceImpl();
        c ad = new c();
        // The 42L in the expected array is boxed to a Long, which equals the value the task boxes
        // into the recorded args.
        new AdLoadedTask(service, ad, 42L, listener).run();
        assertEquals("f", service.call);
        assertArrayEquals(new Object[]{ad, 42L, listener}, service.args);
    }
}
