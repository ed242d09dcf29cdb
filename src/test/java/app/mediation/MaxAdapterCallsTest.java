/*
 * Runs an AdapterNameTask once and checks that the adapter recorded a call "w" with the ad unit
 * string first and the Runnable second.
 */
package app.mediation;

import static org.junit.Assert.*;

import app.mediation.callbacks.AdapterNameTask;
import com.applovin.impl.mediation.g_2;
import org.junit.Test;

public class MaxAdapterCallsTest {
    @Test
    public void adapterNameTaskHandsAdUnitAndCallbackToWrapper() {
        g_2 adapter = new g_2();
        Runnable done = () -> { };
        new AdapterNameTask(adapter, "unit-7", done).run();
        assertEquals("w", adapter.call);
        assertArrayEquals(new Object[]{"unit-7", done}, adapter.args);
    }
}
