/*
 * Runs a MediatorResultTask once and checks that the wrapped task object recorded a call "e" with
 * the ad first and the listener second, as given to the constructor.
 */
package app.mediation;

import static org.junit.Assert.*;

import app.mediation.tasks.events.MediatorResultTask;
import com.applovin.impl.mediation.b.g_2;
import com.applovin.impl.mediation.b.h_2;
import com.applovin.impl.mediation.d.b;
import org.junit.Test;

public class WaterfallTest {
    @Test
    public void resultTaskHandsAdAndListenerToLoadTask() {
        b task = new b();
        h_2 ad = new h_2();
        g_2.a listener = new g_2.a();
        new MediatorResultTask(task, ad, listener).run();
        assertEquals("e", task.call);
        assertArrayEquals(new Object[]{ad, listener}, task.args);
    }
}
