package com.applovin.exoplayer2.f;

/**
 * Stand-in for com.applovin.exoplayer2.f.g_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): the codec adapter, with its frame-rendered listener type (c).
 */
public class g_2 {
    public interface c {
    }
}
