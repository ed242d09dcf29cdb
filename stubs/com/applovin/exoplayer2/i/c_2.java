package com.applovin.exoplayer2.i;

/**
 * Stand-in for com.applovin.exoplayer2.i.c_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): a decoder whose b(..) takes back one output buffer. Each member below
 * records its call in last (member name, then the arguments) and does nothing else.
 */
public class c_2 {
    public static Object[] last;

    public static void b(c_2 o, k_2 buffer) { last = new Object[]{"b", o, buffer}; }
}
