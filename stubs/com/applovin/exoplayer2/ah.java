package com.applovin.exoplayer2;

import com.applovin.exoplayer2.h.p;

/**
 * Stand-in for com.applovin.exoplayer2.ah of the ExoPlayer copy bundled in the AppLovin SDK (the
 * SDK is not rebuilt): the owner that takes a source-info refresh, h(..). Each member below
 * records its call in last (member name, then the arguments) and does nothing else.
 */
public class ah {
    public static Object[] last;

    public static void h(ah owner, p source, ba timeline) { last = new Object[]{"h", owner, source, timeline}; }
}
