package com.applovin.exoplayer2.m;

import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.v_2;

/**
 * Stand-in for com.applovin.exoplayer2.m.n_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): the video-renderer event listener; its nested a is the dispatcher
 * whose static members deliver one posted event.
 */
public class n_2 {
    public static class a {
        public static Object[] last;

        public static void a(a o, int n, long t) { last = new Object[]{"a", o, n, t}; }
        public static void j(a o, String s) { last = new Object[]{"j", o, s}; }
        public static void m(a o, e_2 v) { last = new Object[]{"m", o, v}; }
        public static void n(a o, Exception e) { last = new Object[]{"n", o, e}; }
        public static void o(a o, String s, long x, long y) { last = new Object[]{"o", o, s, x, y}; }
        public static void p(a o, long t, int n) { last = new Object[]{"p", o, t, n}; }
        public static void q(a o, e_2 v) { last = new Object[]{"q", o, v}; }
        public static void r(a o, Object v, long t) { last = new Object[]{"r", o, v, t}; }
        public static void s(a o, v_2 f, h_2 d) { last = new Object[]{"s", o, f, d}; }
        public static void t(a o, o_2 v) { last = new Object[]{"t", o, v}; }
    }
}
