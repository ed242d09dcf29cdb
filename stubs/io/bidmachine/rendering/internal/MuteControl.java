package io.bidmachine.rendering.internal;

/** Stand-in for the BidMachine rendering SDK's mute control of an ad form. */
public interface MuteControl {
    void mute();

    void unmute();
}
