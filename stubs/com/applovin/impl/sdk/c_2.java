package com.applovin.impl.sdk;

/**
 * Stand-in for an AppLovin SDK expiring cache (minified name); the SDK is not rebuilt. Each member
 * only stores the values it is given in {@code last}.
 */
public class c_2 {
    public static Object[] last;
    public static void b(c_2 t) { last = new Object[]{"b", t}; }
}
