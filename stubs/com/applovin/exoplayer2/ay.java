package com.applovin.exoplayer2;

/**
 * Stand-in for com.applovin.exoplayer2.ay of the ExoPlayer copy bundled in the AppLovin SDK (the
 * SDK is not rebuilt): the owner that the release task hands to b.a(..).
 */
public class ay {
    public static class b {
        public static Object[] last;

        public static void a(ay owner) { last = new Object[]{"a", owner}; }
    }
}
