package com.applovin.impl.sdk;

/**
 * Stand-in for an AppLovin SDK int dispatcher (minified name); the SDK is not rebuilt. Each member
 * only stores the values it is given in {@code last}.
 */
public class i_2 {
    public static Object[] last;
    public static void c(i_2.a a, int c) { last = new Object[]{"c", a, c}; }
    public static class a {}
}
