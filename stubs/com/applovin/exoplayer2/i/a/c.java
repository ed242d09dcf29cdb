package com.applovin.exoplayer2.i.a;

import com.applovin.exoplayer2.i.k_2;

/**
 * Stand-in for com.applovin.exoplayer2.i.a.c of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): a decoder whose a(..) takes back one of its output buffers (b).
 */
public class c {
    public static Object[] last;

    public void a(b buffer) {
        last = new Object[]{"a", this, buffer};
    }

    public static class b extends k_2 {
    }
}
