package com.applovin.exoplayer2.f;

import android.media.MediaCodec;

/**
 * Stand-in for com.applovin.exoplayer2.f.a of the ExoPlayer copy bundled in the AppLovin SDK (the
 * SDK is not rebuilt): the asynchronous codec adapter; d(..) takes one frame-rendered event, and
 * its nested a_2 supplies an object for an int (null here). Each member below records its call in
 * last (member name, then the arguments) and does nothing else.
 */
public class a {
    public static Object[] last;

    public static void d(a o, g_2.c l, MediaCodec codec, long x, long y) { last = new Object[]{"d", o, l, codec, x, y}; }
    public static class a_2 {
        public static Object[] last;

        public static Object c(int v) { last = new Object[]{"c", v}; return null; }
        public static Object d(int v) { last = new Object[]{"d", v}; return null; }
    }
}
