package com.applovin.exoplayer2.m;

/**
 * Stand-in for com.applovin.exoplayer2.m.o_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): a video size value. The first commit's callbacks only carry it.
 */
public class o_2 {
}
