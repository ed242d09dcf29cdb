package io.bidmachine.media3.common.util;

import io.bidmachine.media3.common.FlagSet;

/**
 * Stand-in for the BidMachine SDK's relocated media3 ListenerSet: only its two callback types,
 * which the player's event bodies implement.
 */
public final class ListenerSet {
    private ListenerSet() {
    }

    public interface Event {
        void invoke(Object listener);
    }

    public interface IterationFinishedEvent {
        void invoke(Object listener, FlagSet flags);
    }
}
