package com.applovin.impl.sdk;

/**
 * Stand-in for an AppLovin SDK process helper (minified name); the SDK is not rebuilt. Each member
 * only stores the values it is given in {@code last}.
 */
public class e_2 {
    public static Object[] last;
    public static void a(e_2 t) { last = new Object[]{"a", t}; }
}
