package com.applovin.exoplayer2.b;

import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.v_2;

/**
 * Stand-in for com.applovin.exoplayer2.b.g_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): the audio-renderer event listener; its nested a is the dispatcher
 * whose static members deliver one posted event.
 */
public class g_2 {
    public static class a {
        public static Object[] last;

        public static void a(a o, Exception e) { last = new Object[]{"a", o, e}; }
        public static void j(a o, Exception e) { last = new Object[]{"j", o, e}; }
        public static void i(a o, boolean v) { last = new Object[]{"i", o, v}; }
        public static void n(a o, v_2 f, h_2 d) { last = new Object[]{"n", o, f, d}; }
        public static void m(a o, int n, long x, long y) { last = new Object[]{"m", o, n, x, y}; }
        public static void p(a o, String s, long x, long y) { last = new Object[]{"p", o, s, x, y}; }
        public static void b(a o, String s) { last = new Object[]{"b", o, s}; }
        public static void k(a o, long v) { last = new Object[]{"k", o, v}; }
        public static void l(a o, e_2 v) { last = new Object[]{"l", o, v}; }
        public static void o(a o, e_2 v) { last = new Object[]{"o", o, v}; }
    }
}
