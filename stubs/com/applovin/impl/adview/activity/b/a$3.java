package com.applovin.impl.adview.activity.b;

/**
 * Stand-in for an inner step of the AppLovin SDK's base full-screen presenter (minified name); the
 * SDK is not rebuilt. Each member only stores the values it is given in {@code last}.
 */
public class a$3 {
    public static Object[] last;
    public static void a(a$3 t) { last = new Object[]{"a", t}; }
}
