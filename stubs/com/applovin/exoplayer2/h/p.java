package com.applovin.exoplayer2.h;

import com.applovin.exoplayer2.ba;

/**
 * Stand-in for com.applovin.exoplayer2.h.p of the ExoPlayer copy bundled in the AppLovin SDK (the
 * SDK is not rebuilt): the media source, with its caller type (a) and source-info listener type
 * (b).
 */
public class p {
    public interface a {
    }

    public interface b {
        void onSourceInfoRefreshed(p source, ba timeline);
    }
}
