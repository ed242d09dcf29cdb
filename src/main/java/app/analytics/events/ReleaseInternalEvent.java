/*
 * Carries only an event time and on invoke passes it, with the listener cast to AnalyticsListener,
 * to DefaultAnalyticsCollector._lambda$releaseInternal$67.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class ReleaseInternalEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;

    public ReleaseInternalEvent(AnalyticsListener.EventTime eventTime) {
        this.eventTime = eventTime;
    }

    @Override
    public final void invoke(Object listener) {
        // No state changes here, so invoking it several times repeats the same call with the same
        // event time.
        DefaultAnalyticsCollector._lambda$releaseInternal$67(this.eventTime, (AnalyticsListener) listener);
    }
}
