package com.applovin.impl.adview.activity.a;

/**
 * Stand-in for an AppLovin SDK full-screen view-event helper (minified name); the SDK is not
 * rebuilt. Each member only stores the values it is given in {@code last}.
 */
public class c {
    public static Object[] last;
    public static void e(com.applovin.impl.adview.y_2 v, long l) { last = new Object[]{"e", v, l}; }
    public static void f(com.applovin.impl.adview.y_2 v, long l) { last = new Object[]{"f", v, l}; }
}
