package io.bidmachine.media3.common;

/**
 * Stand-in for the BidMachine SDK's relocated media3 TrackSelectionParameters: a payload that is
 * only passed on here.
 */
public final class TrackSelectionParameters {
}
