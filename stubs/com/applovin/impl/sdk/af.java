package com.applovin.impl.sdk;

/**
 * Stand-in for an AppLovin SDK state manager (minified name); the SDK is not rebuilt. Each member
 * only stores the values it is given in {@code last}.
 */
public class af {
    public static Object[] last;
    public static void a(n_2 s) { last = new Object[]{"a", s}; }
    public static void b(n_2 s) { last = new Object[]{"b", s}; }
}
