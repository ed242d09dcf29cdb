package com.applovin.impl.sdk.utils;

/**
 * Stand-in for an AppLovin SDK run helper (minified name); the SDK is not rebuilt. Each member
 * only stores the values it is given in {@code last}.
 */
public class f_2 {
    public static Object[] last;
    public static void b(f_2 t, Runnable r) { last = new Object[]{"b", t, r}; }
}
