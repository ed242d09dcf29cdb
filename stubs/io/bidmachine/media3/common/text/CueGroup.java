package io.bidmachine.media3.common.text;

/**
 * Stand-in for the BidMachine SDK's relocated media3 CueGroup: a payload that is only passed on
 * here.
 */
public final class CueGroup {
}
