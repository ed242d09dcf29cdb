package com.applovin.exoplayer2.h;

/**
 * Stand-in for com.applovin.exoplayer2.h.ad of the ExoPlayer copy bundled in the AppLovin SDK (the
 * SDK is not rebuilt): a value passed with analytics events. The first commit's callbacks only
 * carry it.
 */
public class ad {
}
