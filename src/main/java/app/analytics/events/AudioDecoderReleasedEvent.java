/*
 * Carries the name of a released audio decoder and its event time, and forwards them per listener
 * to DefaultAnalyticsCollector._lambda$onAudioDecoderReleased$8.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AudioDecoderReleasedEvent implements ListenerSet.Event {
    public final String decoderName;
    public final AnalyticsListener.EventTime eventTime;

    public AudioDecoderReleasedEvent(AnalyticsListener.EventTime eventTime, String decoderName) {
        this.eventTime = eventTime;
        this.decoderName = decoderName;
    }

    @Override
    public final void invoke(Object listener) {
        // Each call casts the listener to AnalyticsListener first, so any other listener type
        // fails with ClassCastException before the collector method runs.
        DefaultAnalyticsCollector._lambda$onAudioDecoderReleased$8(this.eventTime, this.decoderName, (AnalyticsListener) listener);
    }
}
