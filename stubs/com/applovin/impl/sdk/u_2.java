package com.applovin.impl.sdk;

/**
 * Stand-in for the AppLovin SDK's user service (minified name); the SDK is not rebuilt. Each
 * member only stores the values it is given in {@code last}.
 */
public class u_2 {
    public static Object[] last;
    public static void b(u_2 t, Long l) { last = new Object[]{"b", t, l}; }
    public static void c(u_2 t, Long l, Object o) { last = new Object[]{"c", t, l, o}; }
}
