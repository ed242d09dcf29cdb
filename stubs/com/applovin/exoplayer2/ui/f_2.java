package com.applovin.exoplayer2.ui;

/**
 * Stand-in for com.applovin.exoplayer2.ui.f_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): a player-UI view whose static u(..) and instance nt() are posted
 * steps. Each member below records its call in last (member name, then the arguments) and does
 * nothing else.
 */
public class f_2 {
    public static Object[] last;

    public static void u(f_2 o) { last = new Object[]{"u", o}; }
    public void nt() { last = new Object[]{"nt", this}; }
}
