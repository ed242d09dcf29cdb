/*
 * Keeps a new repeat mode int with its event time and forwards both to each AnalyticsListener via
 * DefaultAnalyticsCollector._lambda$onRepeatModeChanged$39.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class RepeatModeChangedEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    /**
     * Stored without validation, so an unknown mode value is forwarded unchanged.
     */
    public final int repeatMode;

    public RepeatModeChangedEvent(AnalyticsListener.EventTime eventTime, int repeatMode) {
        this.eventTime = eventTime;
        this.repeatMode = repeatMode;
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector._lambda$onRepeatModeChanged$39(this.eventTime, this.repeatMode, (AnalyticsListener) listener);
    }
}
