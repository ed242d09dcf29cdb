package com.applovin.exoplayer2.l;

/**
 * Stand-in for com.applovin.exoplayer2.l.m_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): a set of event flags. The first commit's callbacks only carry it.
 */
public class m_2 {
}
