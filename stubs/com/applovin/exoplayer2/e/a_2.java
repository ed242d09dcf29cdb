package com.applovin.exoplayer2.e;

/**
 * Stand-in for com.applovin.exoplayer2.e.a_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): an extractor part, with its time converter type (d_2).
 */
public class a_2 {
    public interface d_2 {
        long timeUsToTargetTime(long timeUs);
    }
}
