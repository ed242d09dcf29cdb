package com.applovin.impl.sdk;

/**
 * Stand-in for an AppLovin SDK content holder (minified name); the SDK is not rebuilt. Each member
 * only stores the values it is given in {@code last}.
 */
public class q {
    public static Object[] last;
    public static void i(q t) { last = new Object[]{"i", t}; }
}
