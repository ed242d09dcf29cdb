/*
 * Carries a CueGroup and its event time and forwards them to each AnalyticsListener via
 * DefaultAnalyticsCollector._lambda$onCues$52.
 */
package app.analytics.events;

import io.bidmachine.media3.common.text.CueGroup;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/**
 * Differs from CueListEvent only in carrying a CueGroup rather than a raw List and in calling
 * _lambda$onCues$52 rather than _lambda$onCues$51.
 */
public final class CueGroupEvent implements ListenerSet.Event {
    public final CueGroup cues;
    public final AnalyticsListener.EventTime eventTime;

    public CueGroupEvent(AnalyticsListener.EventTime eventTime, CueGroup cues) {
        this.eventTime = eventTime;
        this.cues = cues;
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector._lambda$onCues$52(this.eventTime, this.cues, (AnalyticsListener) listener);
    }
}
