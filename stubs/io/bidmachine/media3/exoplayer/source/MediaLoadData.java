package io.bidmachine.media3.exoplayer.source;

/**
 * Stand-in for the BidMachine SDK's relocated media3 MediaLoadData: a payload that is only passed
 * on here.
 */
public final class MediaLoadData {
}
