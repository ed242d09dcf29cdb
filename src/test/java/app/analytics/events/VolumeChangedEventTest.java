/*
 * Checks that a volume-changed event hands its captured event time and volume, unchanged, to an
 * analytics listener.
 */
package app.analytics.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;

import org.junit.Test;

public class VolumeChangedEventTest {
    @Test
    public void invokeRelaysTheEventToTheListener() {
        final Object[] seen = new Object[2];
        AnalyticsListener listener = new AnalyticsListener() {
            @Override
            public void onVolumeChanged(EventTime eventTime, float volume) {
                seen[0] = eventTime;
                seen[1] = volume;
            }
        };
        AnalyticsListener.EventTime time = new AnalyticsListener.EventTime();
        // The same EventTime instance must arrive, which assertSame checks. The volume 0.5 is
        // compared exactly, as a boxed Float.
        new VolumeChangedEvent(time, 0.5f).invoke(listener);
        assertSame(time, seen[0]);
        assertEquals(0.5f, seen[1]);
    }
}
