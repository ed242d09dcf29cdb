/*
 * Holds one audio attributes change together with its event time and replays it to each listener
 * it is invoked with, by passing both values to
 * DefaultAnalyticsCollector._lambda$onAudioAttributesChanged$55.
 */
package app.analytics.events;

import io.bidmachine.media3.common.AudioAttributes;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AudioAttributesChangedEvent implements ListenerSet.Event {
    public final AudioAttributes audioAttributes;
    public final AnalyticsListener.EventTime eventTime;

    public AudioAttributesChangedEvent(AnalyticsListener.EventTime eventTime, AudioAttributes audioAttributes) {
        this.eventTime = eventTime;
        this.audioAttributes = audioAttributes;
    }

    @Override
    public final void invoke(Object listener) {
        // The cast throws ClassCastException if a listener is not an AnalyticsListener; both
        // fields are final, so repeated calls forward identical values.
        DefaultAnalyticsCollector._lambda$onAudioAttributesChanged$55(this.eventTime, this.audioAttributes, (AnalyticsListener) listener);
    }
}
