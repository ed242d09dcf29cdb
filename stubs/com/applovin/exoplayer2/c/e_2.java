package com.applovin.exoplayer2.c;

/**
 * Stand-in for com.applovin.exoplayer2.c.e_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): a decoder value passed with renderer events. The first commit's
 * callbacks only carry it.
 */
public class e_2 {
}
