/*
 * Carries the DecoderCounters reported when video is disabled, plus the event time, and forwards
 * both to each AnalyticsListener via DefaultAnalyticsCollector._lambda$onVideoDisabled$18.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.DecoderCounters;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class VideoDisabledEvent implements ListenerSet.Event {
    /**
     * Kept by reference, so listeners read the counters object as it stands at invoke time.
     */
    public final DecoderCounters counters;
    public final AnalyticsListener.EventTime eventTime;

    public VideoDisabledEvent(AnalyticsListener.EventTime eventTime, DecoderCounters counters) {
        this.eventTime = eventTime;
        this.counters = counters;
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector._lambda$onVideoDisabled$18(this.eventTime, this.counters, (AnalyticsListener) listener);
    }
}
