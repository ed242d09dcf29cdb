package io.bidmachine.rendering.internal.view;

/** Stand-in for a minified view container type of the BidMachine rendering SDK (a type only). */
public class e_2 {
}
