package com.applovin.exoplayer2;

/**
 * Stand-in for com.applovin.exoplayer2.s_2 of the ExoPlayer copy bundled in the AppLovin SDK (the
 * SDK is not rebuilt): a player part that supplies an object (h) and takes a player message (g),
 * with its playback-info update (d_2) and that update's listener (e_2). Each member below records
 * its call in last (member name, then the arguments) and does nothing else.
 */
public class s_2 {
    public static Object[] last;

    public static Object h(s_2 owner) { last = new Object[]{"h", owner}; return null; }
    public static void g(s_2 owner, ao message) { last = new Object[]{"g", owner, message}; }
    public static class d_2 {
    }

    public interface e_2 {
        void onPlaybackInfoUpdate(d_2 update);
    }
}
