package com.applovin.impl.sdk.d;

/**
 * Stand-in for an AppLovin SDK dispatcher (minified name); the SDK is not rebuilt. Each member
 * only stores the values it is given in {@code last}.
 */
public class d_2 {
    public static Object[] last;
    public static void d(d_2 t) { last = new Object[]{"d", t}; }
}
