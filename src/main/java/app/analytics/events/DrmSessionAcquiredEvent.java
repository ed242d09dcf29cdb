/*
 * Holds the int state of a DRM session acquisition and its event time, and forwards them per
 * listener to DefaultAnalyticsCollector._lambda$onDrmSessionAcquired$61.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class DrmSessionAcquiredEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    /**
     * Passed through without a range check; whatever int the caller supplies is what invoke
     * forwards.
     */
    public final int state;

    public DrmSessionAcquiredEvent(AnalyticsListener.EventTime eventTime, int state) {
        this.eventTime = eventTime;
        this.state = state;
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector._lambda$onDrmSessionAcquired$61(this.eventTime, this.state, (AnalyticsListener) listener);
    }
}
