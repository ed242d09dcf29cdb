package com.applovin.exoplayer2.l;

/**
 * Stand-in for com.applovin.exoplayer2.l.h_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): a consumer.
 */
public interface h_2 {
    void accept(Object value);
}
