package io.bidmachine.media3.common;

/**
 * Stand-in for the BidMachine SDK's relocated media3 Format: a payload that is only passed on here.
 */
public final class Format {
}
