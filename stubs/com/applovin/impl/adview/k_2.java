package com.applovin.impl.adview;

/**
 * Stand-in for an AppLovin SDK ad-view state owner (minified name); the SDK is not rebuilt. Each
 * member only stores the values it is given in {@code last}.
 */
public class k_2 {
    public static Object[] last;
    public static void c(k_2 t, k_2.b s, int c) { last = new Object[]{"c", t, s, c}; }
    public static class b {}
}
