/*
 * Records the output a first frame was rendered to, typed only as Object, plus a long render time
 * and the event time, and forwards all three to
 * DefaultAnalyticsCollector._lambda$onRenderedFirstFrame$19 for each listener.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class RenderedFirstFrameEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    /**
     * Typed Object, so any output reference, including null, is accepted and passed on without a
     * cast.
     */
    public final Object output;
    public final long renderTimeMs;

    public RenderedFirstFrameEvent(AnalyticsListener.EventTime eventTime, Object output, long renderTimeMs) {
        this.eventTime = eventTime;
        this.output = output;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector._lambda$onRenderedFirstFrame$19(this.eventTime, this.output, this.renderTimeMs, (AnalyticsListener) listener);
    }
}
