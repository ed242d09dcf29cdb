package com.applovin.impl.sdk.a;

/**
 * Stand-in for an AppLovin SDK activity-state holder (minified name); the SDK is not rebuilt. Each
 * member only stores the values it is given in {@code last}.
 */
public class f_2 {
    public static Object[] last;
    public static void a(f_2 t) { last = new Object[]{"a", t}; }
    public static void b(f_2 t) { last = new Object[]{"b", t}; }
}
