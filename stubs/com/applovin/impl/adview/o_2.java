package com.applovin.impl.adview;

import android.view.View;

/**
 * Stand-in for an AppLovin SDK ad-view click owner (minified name); the SDK is not rebuilt. Each
 * member only stores the values it is given in {@code last}.
 */
public class o_2 {
    public static Object[] last;
    public static void c(o_2 t, View v) { last = new Object[]{"c", t, v}; }
    public static void d(o_2 t, View v) { last = new Object[]{"d", t, v}; }
    public static void e(o_2 t) { last = new Object[]{"e", t}; }
    public static void f(o_2 t) { last = new Object[]{"f", t}; }
}
