/*
 * Wraps a controller, the sdk object, the unit and the waterfall in a WaterfallItemClickListener
 * and fires one click with an item and its data. It then checks that the controller recorded the
 * call "g".
 */
package app.mediation;

import static org.junit.Assert.*;

import app.mediation.debugger.listeners.activity.WaterfallItemClickListener;
import com.applovin.impl.mediation.debugger.b.a.a;
import com.applovin.impl.mediation.debugger.b.a.b;
import com.applovin.impl.mediation.debugger.ui.d.c;
import com.applovin.impl.sdk.n_2;
import org.junit.Test;

public class DebuggerTest {
    @Test
    public void waterfallRowClickReachesDetailController() {
        com.applovin.impl.mediation.debugger.ui.a.a controller = new com.applovin.impl.mediation.debugger.ui.a.a();
        n_2 sdk = new n_2();
        a unit = new a();
        b waterfall = new b();
        com.applovin.impl.mediation.debugger.ui.d.a item = new com.applovin.impl.mediation.debugger.ui.d.a();
        c data = new c();
        new WaterfallItemClickListener(controller, sdk, unit, waterfall).onClick(item, data);
        assertEquals("g", controller.call);
        // Order matters: the four constructor values come first, followed by the two click
        // parameters.
        assertArrayEquals(new Object[]{sdk, unit, waterfall, item, data}, controller.args);
    }
}
