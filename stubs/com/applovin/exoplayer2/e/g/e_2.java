package com.applovin.exoplayer2.e.g;

/**
 * Stand-in for com.applovin.exoplayer2.e.g.e_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): a mapper whose a(..) maps one k_2 value. It records the call and gives
 * null, since nothing is parsed.
 */
public class e_2 {
    public static Object[] last;

    public Object a(k_2 value) {
        last = new Object[]{"a", this, value};
        return null;
    }
}
