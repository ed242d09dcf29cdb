package io.bidmachine.media3.common;

/**
 * Stand-in for the BidMachine SDK's relocated media3 PlaybackException: a payload that is only
 * passed on here.
 */
public class PlaybackException extends Exception {
}
