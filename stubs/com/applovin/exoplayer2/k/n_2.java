package com.applovin.exoplayer2.k;

/**
 * Stand-in for com.applovin.exoplayer2.k.n_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): the bandwidth meter whose d(..) takes a new network type. Each member
 * below records its call in last (member name, then the arguments) and does nothing else.
 */
public class n_2 {
    public static Object[] last;

    public static void d(n_2 o, int networkType) { last = new Object[]{"d", o, networkType}; }
}
