package com.applovin.exoplayer2.h;

/**
 * Stand-in for com.applovin.exoplayer2.h.s_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): the progressive media extractor, with its factory type (a).
 */
public interface s_2 {
    interface a {
        s_2 createProgressiveMediaExtractor();
    }
}
