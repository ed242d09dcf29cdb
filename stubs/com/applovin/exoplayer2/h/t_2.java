package com.applovin.exoplayer2.h;

import com.applovin.exoplayer2.e.v_2;

/**
 * Stand-in for com.applovin.exoplayer2.h.t_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): the progressive media period whose static members run its posted
 * steps. Each member below records its call in last (member name, then the arguments) and does
 * nothing else.
 */
public class t_2 {
    public static Object[] last;

    public static void g(t_2 o) { last = new Object[]{"g", o}; }
    public static void i(t_2 o) { last = new Object[]{"i", o}; }
    public static void h(t_2 o, v_2 input) { last = new Object[]{"h", o, input}; }
}
