/*
 * Holds whether skip silence became enabled, plus its event time, and forwards both to each
 * AnalyticsListener via DefaultAnalyticsCollector._lambda$onSkipSilenceEnabledChanged$53.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class SkipSilenceEnabledChangedEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    /**
     * A primitive boolean, so only true or false can be delivered; there is no unset state as
     * there would be with a Boolean.
     */
    public final boolean skipSilenceEnabled;

    public SkipSilenceEnabledChangedEvent(AnalyticsListener.EventTime eventTime, boolean skipSilenceEnabled) {
        this.eventTime = eventTime;
        this.skipSilenceEnabled = skipSilenceEnabled;
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector._lambda$onSkipSilenceEnabledChanged$53(this.eventTime, this.skipSilenceEnabled, (AnalyticsListener) listener);
    }
}
