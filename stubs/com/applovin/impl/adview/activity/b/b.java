package com.applovin.impl.adview.activity.b;

/**
 * Stand-in for an AppLovin SDK full-screen ad presenter (minified name); the SDK is not rebuilt.
 * Each member only stores the values it is given in {@code last}.
 */
public class b {
    public static Object[] last;
    public static void o(b t) { last = new Object[]{"o", t}; }
    public static void p(b t) { last = new Object[]{"p", t}; }
    public static void q(b t) { last = new Object[]{"q", t}; }
}
