/*
 * Records a new maximum seek-to-previous position as a long together with its event time and
 * forwards both to each AnalyticsListener via
 * DefaultAnalyticsCollector._lambda$onMaxSeekToPreviousPositionChanged$47.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class MaxSeekToPreviousPositionChangedEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    /**
     * A long, so values beyond the int range, such as 3000000000, are kept without truncation.
     */
    public final long maxSeekToPreviousPositionMs;

    public MaxSeekToPreviousPositionChangedEvent(AnalyticsListener.EventTime eventTime, long maxSeekToPreviousPositionMs) {
        this.eventTime = eventTime;
        this.maxSeekToPreviousPositionMs = maxSeekToPreviousPositionMs;
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector._lambda$onMaxSeekToPreviousPositionChanged$47(this.eventTime, this.maxSeekToPreviousPositionMs, (AnalyticsListener) listener);
    }
}
