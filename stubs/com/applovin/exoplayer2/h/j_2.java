package com.applovin.exoplayer2.h;

/**
 * Stand-in for com.applovin.exoplayer2.h.j_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): a load-event info value. The first commit's callbacks only carry it.
 */
public class j_2 {
}
