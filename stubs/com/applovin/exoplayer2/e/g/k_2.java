package com.applovin.exoplayer2.e.g;

/**
 * Stand-in for com.applovin.exoplayer2.e.g.k_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): a value that e_2 maps. The first commit's callbacks only carry it.
 */
public class k_2 {
}
