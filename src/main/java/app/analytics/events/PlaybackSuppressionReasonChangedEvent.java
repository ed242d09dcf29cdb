/*
 * Holds the new playback suppression reason as an int plus its event time, forwarding both per
 * listener to DefaultAnalyticsCollector._lambda$onPlaybackSuppressionReasonChanged$37.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlaybackSuppressionReasonChangedEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final int suppressionReason;

    public PlaybackSuppressionReasonChangedEvent(AnalyticsListener.EventTime eventTime, int suppressionReason) {
        this.eventTime = eventTime;
        this.suppressionReason = suppressionReason;
    }

    @Override
    public final void invoke(Object listener) {
        // The cast to AnalyticsListener happens at call time, so a wrong listener type only fails
        // when this event is dispatched, not when it is built.
        DefaultAnalyticsCollector._lambda$onPlaybackSuppressionReasonChanged$37(this.eventTime, this.suppressionReason, (AnalyticsListener) listener);
    }
}
