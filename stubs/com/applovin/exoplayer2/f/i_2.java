package com.applovin.exoplayer2.f;

/**
 * Stand-in for com.applovin.exoplayer2.f.i_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): a codec info value. The first commit's callbacks only carry it.
 */
public class i_2 {
}
