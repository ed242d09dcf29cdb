/*
 * Calls onSuccess on a FullscreenStateTask and checks that the listener recorded a call "i" with
 * the ad, the flag, the state and the error, in constructor order.
 */
package app.mediation;

import static org.junit.Assert.*;

import app.mediation.tasks.ads.FullscreenStateTask;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.mediation.b.c;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import org.junit.Test;

public class MaxFrontEndsTest {
    @Test
    public void fullscreenStateGateHandsStateToListener() {
        MaxFullscreenAdImpl.b listener = new MaxFullscreenAdImpl.b();
        MaxAd ad = new MaxAd() { };
        MaxError error = new MaxError() { };
        c state = new c();
        // Assigning to MaxFullscreenAdImpl.d_2 also checks at compile time that the task can stand
        // where that type is expected.
        MaxFullscreenAdImpl.d_2 gate = new FullscreenStateTask(listener, ad, true, state, error);
        gate.onSuccess();
        assertEquals("i", listener.call);
        assertArrayEquals(new Object[]{ad, true, state, error}, listener.args);
    }
}
