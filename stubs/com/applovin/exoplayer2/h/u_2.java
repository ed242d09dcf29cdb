package com.applovin.exoplayer2.h;

import com.applovin.exoplayer2.e.l_2;

/**
 * Stand-in for com.applovin.exoplayer2.h.u_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): the progressive media source; its nested a.b(..) makes an extractor
 * for a factory (null here, since nothing is extracted).
 */
public class u_2 {
    public static class a {
        public static Object[] last;

        public static s_2 b(l_2 factory) { last = new Object[]{"b", factory}; return null; }
    }
}
