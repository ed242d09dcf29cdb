package com.applovin.exoplayer2.l;

/**
 * Stand-in for com.applovin.exoplayer2.l.w_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): the network-type observer, with its listener type (b); c(..) takes one
 * listener to update. Each member below records its call in last (member name, then the arguments)
 * and does nothing else.
 */
public class w_2 {
    public static Object[] last;

    public static void c(w_2 o, b l) { last = new Object[]{"c", o, l}; }
    public interface b {
        void onNetworkTypeChanged(int networkType);
    }
}
