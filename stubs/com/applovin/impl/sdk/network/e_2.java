package com.applovin.impl.sdk.network;

/**
 * Stand-in for an AppLovin SDK network request (minified name); its member a.d only stores the
 * values it is given; the SDK is not rebuilt.
 */
public class e_2 {
    public static class a {
        public static Object[] last;
        public static void d(e_2.b b, e_2.c c) { last = new Object[]{"d", b, c}; }
    }
    public static class b {}
    public static class c {}
}
