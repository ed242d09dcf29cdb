package com.applovin.exoplayer2.i;

import com.applovin.exoplayer2.c.i_2;

/**
 * Stand-in for com.applovin.exoplayer2.i.k_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): an output buffer of those decoders.
 */
public class k_2 extends i_2 {
}
