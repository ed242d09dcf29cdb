package com.applovin.exoplayer2.d;

/**
 * Stand-in for com.applovin.exoplayer2.d.g_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): the DRM session event listener; its nested a is the dispatcher whose
 * static members deliver one posted event.
 */
public class g_2 {
    public static class a {
        public static Object[] last;

        public static void i(a o, g_2 s) { last = new Object[]{"i", o, s}; }
        public static void k(a o, g_2 s) { last = new Object[]{"k", o, s}; }
        public static void l(a o, g_2 s) { last = new Object[]{"l", o, s}; }
        public static void m(a o, g_2 s) { last = new Object[]{"m", o, s}; }
        public static void f(a o, g_2 s, Exception e) { last = new Object[]{"f", o, s, e}; }
        public static void g(a o, g_2 s, int state) { last = new Object[]{"g", o, s, state}; }
    }
}
