package com.applovin.impl.sdk.nativeAd;

/**
 * Stand-in for the AppLovin SDK's VAST media view; its nested members only store the values they
 * are given; the SDK is not rebuilt.
 */
public class AppLovinVastMediaView {
    public static class c {
        public static Object[] last;
        public static void b(c t) { last = new Object[]{"b", t}; }
    }
    public static class d_2 {
        public static Object[] last;
        public static void a(d_2 t) { last = new Object[]{"a", t}; }
    }
}
