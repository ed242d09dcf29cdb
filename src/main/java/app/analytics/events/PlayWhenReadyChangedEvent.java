/*
 * Pairs a new play-when-ready flag with the int reason for the change and its event time, and
 * forwards all three to each AnalyticsListener via
 * DefaultAnalyticsCollector._lambda$onPlayWhenReadyChanged$36.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlayWhenReadyChangedEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final boolean playWhenReady;
    public final int reason;

    public PlayWhenReadyChangedEvent(AnalyticsListener.EventTime eventTime, boolean playWhenReady, int reason) {
        this.eventTime = eventTime;
        this.playWhenReady = playWhenReady;
        this.reason = reason;
    }

    @Override
    public final void invoke(Object listener) {
        // The flag precedes the reason here, as in the constructor; both are primitives, so every
        // invoke sends the exact values captured at construction.
        DefaultAnalyticsCollector._lambda$onPlayWhenReadyChanged$36(this.eventTime, this.playWhenReady, this.reason, (AnalyticsListener) listener);
    }
}
