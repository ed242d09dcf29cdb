package com.applovin.exoplayer2.a;

/**
 * Stand-in for com.applovin.exoplayer2.a.b of the ExoPlayer copy bundled in the AppLovin SDK (the
 * SDK is not rebuilt): the analytics listener, with its event-time value (a).
 */
public interface b {
    class a {
    }
}
