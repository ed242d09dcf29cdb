package com.applovin.exoplayer2;

/**
 * Stand-in for com.applovin.exoplayer2.al of the ExoPlayer copy bundled in the AppLovin SDK (the
 * SDK is not rebuilt): the playback-info value passed with player events. The first commit's
 * callbacks only carry it.
 */
public class al {
}
