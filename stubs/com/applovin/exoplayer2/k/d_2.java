package com.applovin.exoplayer2.k;

/**
 * Stand-in for com.applovin.exoplayer2.k.d_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): the bandwidth meter, with its event listener (a), that listener's
 * dispatcher (a.a_2) and a listener entry (a.a_2.a_3). a.a_2.c(..) records one bandwidth sample in
 * a.a_2.last (entry, elapsed ms, bytes, bitrate) and does nothing else.
 */
public class d_2 {
    public static class a {
        public static class a_2 {
            public static Object[] last;

            public static void c(a_3 entry, int elapsedMs, long bytes, long bitrate) { last = new Object[]{"c", entry, elapsedMs, bytes, bitrate}; }

            public static class a_3 {
            }
        }
    }
}
