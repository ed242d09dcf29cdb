package com.applovin.impl.sdk.d;

/**
 * Stand-in for an AppLovin SDK timestamp helper (minified name); the SDK is not rebuilt. Each
 * member only stores the values it is given in {@code last}.
 */
public class g_2 {
    public static Object[] last;
    public static Object d(Long a, Long b) { last = new Object[]{"d", a, b}; return null; }
}
