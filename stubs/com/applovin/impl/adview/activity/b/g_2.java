package com.applovin.impl.adview.activity.b;

/**
 * Stand-in for an AppLovin SDK full-screen ad presenter (minified name); the SDK is not rebuilt.
 * Each member only stores the values it is given in {@code last}.
 */
public class g_2 {
    public static Object[] last;
    public static void o(g_2 t) { last = new Object[]{"o", t}; }
    public static void p(g_2 t) { last = new Object[]{"p", t}; }
    public static void q(g_2 t) { last = new Object[]{"q", t}; }
    public static void r(g_2 t) { last = new Object[]{"r", t}; }
}
