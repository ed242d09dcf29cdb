package com.applovin.exoplayer2;

/**
 * Stand-in for com.applovin.exoplayer2.ba of the ExoPlayer copy bundled in the AppLovin SDK (the
 * SDK is not rebuilt): a timeline. The first commit's callbacks only carry it.
 */
public class ba {
}
