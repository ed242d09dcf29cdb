package com.applovin.impl.sdk;

/**
 * Stand-in for an AppLovin SDK service-state helper (minified name); the SDK is not rebuilt. Each
 * member only stores the values it is given in {@code last}.
 */
public class v_2 {
    public static Object[] last;
    public static void a(n_2 s) { last = new Object[]{"a", s}; }
}
