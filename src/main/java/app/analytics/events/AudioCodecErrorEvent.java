/*
 * Packages an audio codec Exception with its event time so that a ListenerSet can hand the pair to
 * each AnalyticsListener through DefaultAnalyticsCollector._lambda$onAudioCodecError$11.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AudioCodecErrorEvent implements ListenerSet.Event {
    /**
     * Stored as given; the exception is only carried and passed on, never thrown here.
     */
    public final Exception error;
    public final AnalyticsListener.EventTime eventTime;

    public AudioCodecErrorEvent(AnalyticsListener.EventTime eventTime, Exception error) {
        this.eventTime = eventTime;
        this.error = error;
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector._lambda$onAudioCodecError$11(this.eventTime, this.error, (AnalyticsListener) listener);
    }
}
