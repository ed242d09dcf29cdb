package com.applovin.exoplayer2.l;

/**
 * Stand-in for com.applovin.exoplayer2.l.ai of the ExoPlayer copy bundled in the AppLovin SDK (the
 * SDK is not rebuilt): the util class whose i(..) makes a thread of a given name for a task.
 */
public class ai {
    public static Object[] last;

    public static Thread i(String name, Runnable r) {
        last = new Object[]{"i", name, r};
        return new Thread(r, name);
    }
}
