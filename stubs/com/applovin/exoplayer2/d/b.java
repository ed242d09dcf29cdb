package com.applovin.exoplayer2.d;

/**
 * Stand-in for com.applovin.exoplayer2.d.b of the ExoPlayer copy bundled in the AppLovin SDK (the
 * SDK is not rebuilt): a DRM session part whose static members hand an error or a state to a DRM
 * event dispatcher. Each member below records its call in last (member name, then the arguments)
 * and does nothing else.
 */
public class b {
    public static Object[] last;

    public static void d(Exception e, g_2.a o) { last = new Object[]{"d", e, o}; }
    public static void c(int state, g_2.a o) { last = new Object[]{"c", state, o}; }
}
