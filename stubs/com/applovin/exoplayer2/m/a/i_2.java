package com.applovin.exoplayer2.m.a;

/**
 * Stand-in for com.applovin.exoplayer2.m.a.i_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): an owner whose c(..) is its posted release step. Each member below
 * records its call in last (member name, then the arguments) and does nothing else.
 */
public class i_2 {
    public static Object[] last;

    public static void c(i_2 o) { last = new Object[]{"c", o}; }
}
