/*
 * Carries the new playback state as an int with its event time and forwards both to each
 * AnalyticsListener via DefaultAnalyticsCollector._lambda$onPlaybackStateChanged$35.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlaybackStateChangedEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    /**
     * Not range-checked here; whatever int was given is what listeners receive.
     */
    public final int playbackState;

    public PlaybackStateChangedEvent(AnalyticsListener.EventTime eventTime, int playbackState) {
        this.eventTime = eventTime;
        this.playbackState = playbackState;
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector._lambda$onPlaybackStateChanged$35(this.eventTime, this.playbackState, (AnalyticsListener) listener);
    }
}
