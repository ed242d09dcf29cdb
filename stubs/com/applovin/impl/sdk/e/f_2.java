package com.applovin.impl.sdk.e;

/**
 * Stand-in for an AppLovin SDK executor (minified name); the SDK is not rebuilt. Each member only
 * stores the values it is given in {@code last}.
 */
public class f_2 {
    public static Object[] last;
    public static void e(f_2 t) { last = new Object[]{"e", t}; }
}
