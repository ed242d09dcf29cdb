package com.applovin.exoplayer2;

/**
 * Stand-in for com.applovin.exoplayer2.v_2 of the ExoPlayer copy bundled in the AppLovin SDK (the
 * SDK is not rebuilt): a media format. The first commit's callbacks only carry it.
 */
public class v_2 {
}
