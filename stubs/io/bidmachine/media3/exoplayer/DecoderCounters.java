package io.bidmachine.media3.exoplayer;

/**
 * Stand-in for the BidMachine SDK's relocated media3 DecoderCounters: a payload that is only passed
 * on here.
 */
public final class DecoderCounters {
}
