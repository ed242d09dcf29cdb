package com.applovin.exoplayer2.h;

import java.io.IOException;

/**
 * Stand-in for com.applovin.exoplayer2.h.q of the ExoPlayer copy bundled in the AppLovin SDK (the
 * SDK is not rebuilt): the media-source event listener; its nested a is the dispatcher whose
 * static members deliver one posted load event.
 */
public class q {
    public static class a {
        public static Object[] last;

        public static void d(a o, q l, j_2 info, m_2 data) { last = new Object[]{"d", o, l, info, data}; }
        public static void e(a o, q l, j_2 info, m_2 data) { last = new Object[]{"e", o, l, info, data}; }
        public static void h(a o, q l, j_2 info, m_2 data) { last = new Object[]{"h", o, l, info, data}; }
        public static void f(a o, q l, m_2 data) { last = new Object[]{"f", o, l, data}; }
        public static void g(a o, q l, j_2 info, m_2 data, IOException e, boolean canceled) { last = new Object[]{"g", o, l, info, data, e, canceled}; }
    }
}
