/*
 * Carries playlist-level MediaMetadata and its event time and forwards them to each
 * AnalyticsListener through DefaultAnalyticsCollector._lambda$onPlaylistMetadataChanged$49.
 */
package app.analytics.events;

import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlaylistMetadataChangedEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    /**
     * Typed MediaMetadata, unlike the Metadata field of MetadataEvent; the reference is kept as
     * given and shared by every listener invocation.
     */
    public final MediaMetadata metadata;

    public PlaylistMetadataChangedEvent(AnalyticsListener.EventTime eventTime, MediaMetadata metadata) {
        this.eventTime = eventTime;
        this.metadata = metadata;
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector._lambda$onPlaylistMetadataChanged$49(this.eventTime, this.metadata, (AnalyticsListener) listener);
    }
}
