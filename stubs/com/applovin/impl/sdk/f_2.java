package com.applovin.impl.sdk;

/**
 * Stand-in for an AppLovin SDK ad loader (minified name); the SDK is not rebuilt. Each member only
 * stores the values it is given in {@code last}.
 */
public class f_2 {
    public static Object[] last;
    public static void c(f_2 t, f_2.a a, String g, String z) { last = new Object[]{"c", t, a, g, z}; }
    public static class a {}
}
