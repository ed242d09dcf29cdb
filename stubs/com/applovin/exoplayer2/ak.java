package com.applovin.exoplayer2;

/**
 * Stand-in for com.applovin.exoplayer2.ak of the ExoPlayer copy bundled in the AppLovin SDK (the
 * SDK is not rebuilt): a value passed with an analytics event. The first commit's callbacks only
 * carry it.
 */
public class ak {
}
