package com.applovin.exoplayer2.m;

import android.view.Display;

/**
 * Stand-in for com.applovin.exoplayer2.m.m_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): a display/surface helper, with its display part (b) and that helper's
 * listener (b.a); b(..) takes a default-display change. Each member below records its call in last
 * (member name, then the arguments) and does nothing else.
 */
public class m_2 {
    public static Object[] last;

    public static void b(m_2 o, Display display) { last = new Object[]{"b", o, display}; }
    public static class b {
        public interface a {
            void onDefaultDisplayChanged(Display display);
        }
    }
}
