package com.applovin.exoplayer2.e;

/**
 * Stand-in for com.applovin.exoplayer2.e.l_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): an extractors factory. The first commit's callbacks only carry it.
 */
public class l_2 {
}
