package com.applovin.exoplayer2.h;

import com.applovin.exoplayer2.ba;

/**
 * Stand-in for com.applovin.exoplayer2.h.e_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): a media-source owner whose d(..) takes one child source-info refresh.
 * Each member below records its call in last (member name, then the arguments) and does nothing
 * else.
 */
public class e_2 {
    public static Object[] last;

    public static void d(e_2 o, Object id, p source, ba timeline) { last = new Object[]{"d", o, id, source, timeline}; }
}
