package com.applovin.exoplayer2.ui;

import android.animation.ValueAnimator;

/**
 * Stand-in for com.applovin.exoplayer2.ui.d_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): a player-UI view whose static members take an animator frame (d) and a
 * posted step (c). Each member below records its call in last (member name, then the arguments)
 * and does nothing else.
 */
public class d_2 {
    public static Object[] last;

    public static void d(d_2 o, ValueAnimator animator) { last = new Object[]{"d", o, animator}; }
    public static void c(d_2 o) { last = new Object[]{"c", o}; }
}
