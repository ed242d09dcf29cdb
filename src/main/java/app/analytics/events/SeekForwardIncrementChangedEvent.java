/*
 * Carries a new seek-forward increment as a long with its event time and forwards both, per
 * listener, to DefaultAnalyticsCollector._lambda$onSeekForwardIncrementChanged$46.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class SeekForwardIncrementChangedEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    /**
     * Stored with no bounds check, so zero or negative values pass through unchanged to the
     * collector.
     */
    public final long seekForwardIncrementMs;

    public SeekForwardIncrementChangedEvent(AnalyticsListener.EventTime eventTime, long seekForwardIncrementMs) {
        this.eventTime = eventTime;
        this.seekForwardIncrementMs = seekForwardIncrementMs;
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector._lambda$onSeekForwardIncrementChanged$46(this.eventTime, this.seekForwardIncrementMs, (AnalyticsListener) listener);
    }
}
