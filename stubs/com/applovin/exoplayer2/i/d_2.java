package com.applovin.exoplayer2.i;

/**
 * Stand-in for com.applovin.exoplayer2.i.d_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): a decoder whose d(..) takes back one output buffer. Each member below
 * records its call in last (member name, then the arguments) and does nothing else.
 */
public class d_2 {
    public static Object[] last;

    public static void d(d_2 o, k_2 buffer) { last = new Object[]{"d", o, buffer}; }
}
