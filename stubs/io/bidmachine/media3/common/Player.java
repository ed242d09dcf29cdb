package io.bidmachine.media3.common;

/**
 * Stand-in for the BidMachine SDK's relocated media3 Player: the player type with its nested
 * Listener, PositionInfo and Commands, used as types here.
 */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;

    interface Listener {
    }

    final class PositionInfo {
    }

    final class Commands {
    }
}
