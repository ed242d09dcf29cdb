package com.applovin.exoplayer2.f;

import android.media.MediaCodec;

/**
 * Stand-in for com.applovin.exoplayer2.f.m_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): the synchronous codec adapter; c(..) takes one frame-rendered event.
 * Each member below records its call in last (member name, then the arguments) and does nothing
 * else.
 */
public class m_2 {
    public static Object[] last;

    public static void c(m_2 o, g_2.c l, MediaCodec codec, long x, long y) { last = new Object[]{"c", o, l, codec, x, y}; }
}
