package com.applovin.exoplayer2;

/**
 * Stand-in for com.applovin.exoplayer2.ac of the ExoPlayer copy bundled in the AppLovin SDK (the
 * SDK is not rebuilt): a value passed with a player event. The first commit's callbacks only carry
 * it.
 */
public class ac {
}
