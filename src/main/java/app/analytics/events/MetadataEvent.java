/*
 * Carries a Metadata object and its event time and passes them, per listener, to
 * DefaultAnalyticsCollector._lambda$onMetadata$50.
 */
package app.analytics.events;

import io.bidmachine.media3.common.Metadata;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class MetadataEvent implements ListenerSet.Event {
    /**
     * Typed io.bidmachine.media3.common.Metadata, not the MediaMetadata carried by
     * PlaylistMetadataChangedEvent.
     */
    public final Metadata metadata;
    public final AnalyticsListener.EventTime eventTime;

    public MetadataEvent(AnalyticsListener.EventTime eventTime, Metadata metadata) {
        this.eventTime = eventTime;
        this.metadata = metadata;
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector._lambda$onMetadata$50(this.eventTime, this.metadata, (AnalyticsListener) listener);
    }
}
