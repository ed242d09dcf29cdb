/*
 * Completes a ChainedFlowListener with a status and checks that the wrapped flow recorded a call
 * "e" with the next listener first and the status second.
 */
package app.privacy;

import static org.junit.Assert.*;

import app.privacy.callbacks.ChainedFlowListener;
import com.applovin.impl.privacy.a.c;
import org.junit.Test;

public class ConsentPrivacyTest {
    @Test
    public void chainedFlowListenerPassesStatusAndNextListenerToFlow() {
        c flow = new c();
        c.b next = status -> { };
        c.a status = new c.a();
        new ChainedFlowListener(flow, next).onFlowCompleted(status);
        assertEquals("e", flow.call);
        assertArrayEquals(new Object[]{next, status}, flow.args);
    }
}
