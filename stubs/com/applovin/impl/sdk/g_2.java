package com.applovin.impl.sdk;

/**
 * Stand-in for an AppLovin SDK initialization step (minified name); the SDK is not rebuilt. Each
 * member only stores the values it is given in {@code last}.
 */
public class g_2 {
    public static Object[] last;
    public static void k(g_2 t) { last = new Object[]{"k", t}; }
}
