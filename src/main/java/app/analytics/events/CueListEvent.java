/*
 * Carries a raw cue List and its event time and forwards them to each AnalyticsListener via
 * DefaultAnalyticsCollector._lambda$onCues$51.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import java.util.List;

public final class CueListEvent implements ListenerSet.Event {
    /**
     * Raw List type, so element types are not checked here; the list is stored by reference, so
     * changes made to it before invoke runs are what listeners receive.
     */
    public final List cues;
    public final AnalyticsListener.EventTime eventTime;

    public CueListEvent(AnalyticsListener.EventTime eventTime, List cues) {
        this.eventTime = eventTime;
        this.cues = cues;
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector._lambda$onCues$51(this.eventTime, this.cues, (AnalyticsListener) listener);
    }
}
