package com.applovin.exoplayer2.common.a;

/**
 * Stand-in for com.applovin.exoplayer2.common.a.s_2 of the ExoPlayer copy bundled in the AppLovin
 * SDK (the SDK is not rebuilt): an immutable collection, with its builder (a), as the SDK carries
 * it under its own package.
 */
public class s_2 {
    public static class a {
    }
}
