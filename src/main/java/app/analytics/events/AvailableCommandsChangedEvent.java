/*
 * Wraps a Player.Commands set and its event time as a ListenerSet.Event; invoke passes both, with
 * the listener cast to AnalyticsListener, to
 * DefaultAnalyticsCollector._lambda$onAvailableCommandsChanged$33.
 */
package app.analytics.events;

import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AvailableCommandsChangedEvent implements ListenerSet.Event {
    /**
     * The reference is kept as passed in, without a copy or a null check, so null is forwarded
     * unchanged.
     */
    public final Player.Commands commands;
    public final AnalyticsListener.EventTime eventTime;

    public AvailableCommandsChangedEvent(AnalyticsListener.EventTime eventTime, Player.Commands commands) {
        this.eventTime = eventTime;
        this.commands = commands;
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector._lambda$onAvailableCommandsChanged$33(this.eventTime, this.commands, (AnalyticsListener) listener);
    }
}
