/*
 * With drawOn set to false, onPreDraw must return false and record the call "c" on the native ad
 * object.
 */
package app.nativead;

import static org.junit.Assert.*;

import app.nativead.callbacks.NativeAdPreDrawListener;
import com.applovin.impl.mediation.nativeAds.a.c;
import org.junit.Test;

public class NativeAdHooksTest {
    @Test
    public void preDrawListenerReturnsTheNativeAdAnswer() {
        c ad = new c();
        ad.drawOn = false;
        assertFalse(new NativeAdPreDrawListener(ad).onPreDraw());
        assertEquals("c", ad.call);
    }
}
