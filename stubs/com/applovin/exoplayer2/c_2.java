package com.applovin.exoplayer2;

/**
 * Stand-in for com.applovin.exoplayer2.c_2 of the ExoPlayer copy bundled in the AppLovin SDK (the
 * SDK is not rebuilt): a helper whose nested a(..) is notified with an int.
 */
public class c_2 {
    public static class a {
        public static Object[] last;

        public static void a(a owner, int value) { last = new Object[]{"a", owner, value}; }
    }
}
