package com.applovin.exoplayer2.e;

/**
 * Stand-in for com.applovin.exoplayer2.e.p of the ExoPlayer copy bundled in the AppLovin SDK (the
 * SDK is not rebuilt): an extractor whose an(..) converts a time in microseconds. It records the
 * call and gives 0, since no stream is read.
 */
public class p {
    public static Object[] last;

    public long an(long timeUs) {
        last = new Object[]{"an", this, timeUs};
        return 0;
    }
}
