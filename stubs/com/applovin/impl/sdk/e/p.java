package com.applovin.impl.sdk.e;

/**
 * Stand-in for an AppLovin SDK task pool (minified name); the SDK is not rebuilt. Each member only
 * stores the values it is given in {@code last}.
 */
public class p {
    public static Object[] last;
    public static void e(p t) { last = new Object[]{"e", t}; }
    public static void f(p t) { last = new Object[]{"f", t}; }
}
