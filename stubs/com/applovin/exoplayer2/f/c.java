package com.applovin.exoplayer2.f;

/**
 * Stand-in for com.applovin.exoplayer2.f.c of the ExoPlayer copy bundled in the AppLovin SDK (the
 * SDK is not rebuilt): a codec callback owner whose e(..) takes a task to run on release. Each
 * member below records its call in last (member name, then the arguments) and does nothing else.
 */
public class c {
    public static Object[] last;

    public static void e(c o, Runnable task) { last = new Object[]{"e", o, task}; }
}
