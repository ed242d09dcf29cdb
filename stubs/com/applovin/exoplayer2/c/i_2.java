package com.applovin.exoplayer2.c;

/**
 * Stand-in for com.applovin.exoplayer2.c.i_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): a decoder output buffer, with the owner (a) that takes it back.
 */
public class i_2 {
    public interface a {
        void releaseOutputBuffer(i_2 buffer);
    }
}
