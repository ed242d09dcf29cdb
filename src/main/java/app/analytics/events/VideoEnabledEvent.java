/*
 * Carries DecoderCounters and the event time of a video enable, forwarding them to each
 * AnalyticsListener through DefaultAnalyticsCollector._lambda$onVideoEnabled$13.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.DecoderCounters;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/**
 * Same fields as VideoDisabledEvent; only the collector method differs, so the class picked
 * decides which callback the listener gets.
 */
public final class VideoEnabledEvent implements ListenerSet.Event {
    public final DecoderCounters counters;
    public final AnalyticsListener.EventTime eventTime;

    public VideoEnabledEvent(AnalyticsListener.EventTime eventTime, DecoderCounters counters) {
        this.eventTime = eventTime;
        this.counters = counters;
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector._lambda$onVideoEnabled$13(this.eventTime, this.counters, (AnalyticsListener) listener);
    }
}
