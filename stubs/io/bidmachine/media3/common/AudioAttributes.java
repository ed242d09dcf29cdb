package io.bidmachine.media3.common;

/**
 * Stand-in for the BidMachine SDK's relocated media3 AudioAttributes: a payload that is only passed
 * on here.
 */
public final class AudioAttributes {
}
