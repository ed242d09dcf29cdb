package io.bidmachine.rendering.utils;

/** Stand-in for the BidMachine rendering SDK's marker of a volume value (0 to 1). */
public @interface Volume {
}
