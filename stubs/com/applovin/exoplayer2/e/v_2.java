package com.applovin.exoplayer2.e;

/**
 * Stand-in for com.applovin.exoplayer2.e.v_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): an extractor input. The first commit's callbacks only carry it.
 */
public class v_2 {
}
