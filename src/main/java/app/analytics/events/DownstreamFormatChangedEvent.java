/*
 * Bundles the MediaLoadData of a downstream format change with its event time and forwards both to
 * each AnalyticsListener via DefaultAnalyticsCollector._lambda$onDownstreamFormatChanged$28.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;

/**
 * Both fields are final and set only in the constructor, so one instance can be delivered to many
 * listeners with the same values.
 */
public final class DownstreamFormatChangedEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final MediaLoadData mediaLoadData;

    public DownstreamFormatChangedEvent(AnalyticsListener.EventTime eventTime, MediaLoadData mediaLoadData) {
        this.eventTime = eventTime;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector._lambda$onDownstreamFormatChanged$28(this.eventTime, this.mediaLoadData, (AnalyticsListener) listener);
    }
}
