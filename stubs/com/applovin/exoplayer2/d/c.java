package com.applovin.exoplayer2.d;

import com.applovin.exoplayer2.v_2;

/**
 * Stand-in for com.applovin.exoplayer2.d.c of the ExoPlayer copy bundled in the AppLovin SDK (the
 * SDK is not rebuilt): a DRM part, with a session part (e_2) and a listener step (g_2).
 */
public class c {
    public static class e_2 {
        public static Object[] last;

        public static void b(e_2 s) { last = new Object[]{"b", s}; }
        public static void c(e_2 s, v_2 f) { last = new Object[]{"c", s, f}; }
    }

    public static class g_2 {
        public static Object[] last;

        public static void c(b l) { last = new Object[]{"c", l}; }
    }
}
