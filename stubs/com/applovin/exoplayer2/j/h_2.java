package com.applovin.exoplayer2.j;

/**
 * Stand-in for com.applovin.exoplayer2.j.h_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): a value passed with player events. The first commit's callbacks only
 * carry it.
 */
public class h_2 {
}
