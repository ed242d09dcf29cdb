/*
 * Builds each AppLovin player callback wrapper with known arguments, runs it, and reads the static
 * last array on its target class. That array must hold a marker followed by the objects passed
 * along, in the order the target received them.
 */
package app.event;

import static org.junit.Assert.assertArrayEquals;

import app.codec.bridge.CodecOutputReleaser;
import app.event.dispatch.RangeTask;
import app.event.relay.ErrorEventRelay;
import app.network.bridge.BandwidthUpdateTask;
import app.ui.animation.UpdateTask;
import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.i.c_2;
import com.applovin.exoplayer2.i.k_2;
import com.applovin.exoplayer2.k.d_2;
import com.applovin.exoplayer2.m.n_2;
import com.applovin.exoplayer2.ui.f_2;
import org.junit.Test;

/** Each of the AppLovin player's callbacks hands what it captured to the stand-in member it names. */
public class AppLovinPlayerCallbacksTest {

    @Test
    public void analyticsRelayPassesEventTimeAndErrorToListener() {
        b.a eventTime = new b.a();
        Exception error = new Exception("decode");
        b listener = new b() { };
        new ErrorEventRelay(eventTime, error).invoke(listener);
        // Here the listener comes after the event time and the error, while in the cases below the
        // target object is listed first.
        assertArrayEquals(new Object[]{"X", eventTime, error, listener}, a.last);
    }

    @Test
    public void decoderInitializedEventReachesDispatcher() {
        n_2.a dispatcher = new n_2.a();
        new RangeTask(dispatcher, "video.decoder", 10L, 25L).run();
        // Both longs, 10 and 25, must arrive in their places after the decoder name.
        assertArrayEquals(new Object[]{"o", dispatcher, "video.decoder", 10L, 25L}, n_2.a.last);
    }

    @Test
    public void outputBufferGoesBackToItsDecoder() {
        c_2 decoder = new c_2();
        k_2 buffer = new k_2();
        new CodecOutputReleaser(decoder).releaseOutputBuffer(buffer);
        // The buffer must go back to the decoder that the releaser was built with.
        assertArrayEquals(new Object[]{"b", decoder, buffer}, c_2.last);
    }

    @Test
    public void bandwidthSampleReachesListenerEntry() {
        d_2.a.a_2.a_3 entry = new d_2.a.a_2.a_3();
        new BandwidthUpdateTask(entry, 1500, 4096L, 800000L).run();
        // Each number keeps its type and slot: 1500 as int, 4096 and 800000 as long. A swap or a
        // widening fails assertArrayEquals, since an Integer never equals a Long.
        assertArrayEquals(new Object[]{"c", entry, 1500, 4096L, 800000L}, d_2.a.a_2.last);
    }

    @Test
    public void postedUiUpdateReachesItsView() {
        f_2 view = new f_2();
        new UpdateTask(view).run();
        assertArrayEquals(new Object[]{"u", view}, f_2.last);
    }
}
