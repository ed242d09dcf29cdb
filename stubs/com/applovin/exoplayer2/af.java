package com.applovin.exoplayer2;

import com.applovin.exoplayer2.h.p;

/**
 * Stand-in for com.applovin.exoplayer2.af of the ExoPlayer copy bundled in the AppLovin SDK (the
 * SDK is not rebuilt): the owner of a deferred prepare step, c(..). Each member below records its
 * call in last (member name, then the arguments) and does nothing else.
 */
public class af {
    public static Object[] last;

    public static void c(af owner, com.applovin.exoplayer2.common.a.s_2.a item, p.a caller) { last = new Object[]{"c", owner, item, caller}; }
}
