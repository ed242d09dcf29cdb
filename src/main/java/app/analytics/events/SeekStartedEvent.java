/*
 * Carries only the event time of a seek start and forwards it to each AnalyticsListener via
 * DefaultAnalyticsCollector._lambda$notifySeekStarted$2.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class SeekStartedEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;

    public SeekStartedEvent(AnalyticsListener.EventTime eventTime) {
        this.eventTime = eventTime;
    }

    @Override
    public final void invoke(Object listener) {
        // The listener is cast before forwarding, so a listener that is not an AnalyticsListener
        // fails with ClassCastException.
        DefaultAnalyticsCollector._lambda$notifySeekStarted$2(this.eventTime, (AnalyticsListener) listener);
    }
}
