/*
 * Carries only an event time and forwards it to each AnalyticsListener through
 * DefaultAnalyticsCollector._lambda$onDrmKeysRestored$64.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class DrmKeysRestoredEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;

    public DrmKeysRestoredEvent(AnalyticsListener.EventTime eventTime) {
        this.eventTime = eventTime;
    }

    @Override
    public final void invoke(Object listener) {
        // Same shape as DrmKeysRemovedEvent; only the collector method differs, so the class
        // chosen decides which callback runs.
        DefaultAnalyticsCollector._lambda$onDrmKeysRestored$64(this.eventTime, (AnalyticsListener) listener);
    }
}
