package com.applovin.exoplayer2.f;

import com.applovin.exoplayer2.v_2;

/**
 * Stand-in for com.applovin.exoplayer2.f.l_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): the codec lookup, with its score provider type (f_2); l(..) compares
 * two infos and i(..) scores one, both 0 here since no codec is ranked. Each member below records
 * its call in last (member name, then the arguments) and does nothing else.
 */
public class l_2 {
    public static Object[] last;

    public static int l(f_2 p, Object x, Object y) { last = new Object[]{"l", p, x, y}; return 0; }
    public static int i(v_2 f, i_2 info) { last = new Object[]{"i", f, info}; return 0; }
    public interface f_2 {
        int getScore(Object info);
    }
}
