package com.applovin.impl.sdk;

import java.util.Map;

/**
 * Stand-in for an AppLovin SDK map dispatcher (minified name); the SDK is not rebuilt. Each member
 * only stores the values it is given in {@code last}.
 */
public class r_2 {
    public static Object[] last;
    public static void h(r_2 t, r_2.a a, Object o, Map m) { last = new Object[]{"h", t, a, o, m}; }
    public static class a {}
}
