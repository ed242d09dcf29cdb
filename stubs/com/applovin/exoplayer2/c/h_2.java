package com.applovin.exoplayer2.c;

/**
 * Stand-in for com.applovin.exoplayer2.c.h_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): a value passed with format events. The first commit's callbacks only
 * carry it.
 */
public class h_2 {
}
