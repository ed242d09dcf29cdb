package com.applovin.impl.sdk.b;

import android.content.DialogInterface;

/**
 * Stand-in for the AppLovin SDK's ad dialog tracker (minified name); the SDK is not rebuilt. Each
 * member only stores the values it is given in {@code last}.
 */
public class b {
    public static Object[] last;
    public static void d(b t) { last = new Object[]{"d", t}; }
    public static void g(b t) { last = new Object[]{"g", t}; }
    public static void e(b t, DialogInterface d, int w) { last = new Object[]{"e", t, d, w}; }
    public static void f(b t, DialogInterface d, int w) { last = new Object[]{"f", t, d, w}; }
    public static void h(b t, com.applovin.impl.sdk.ad.e_2 a, Runnable r) { last = new Object[]{"h", t, a, r}; }
    public static void i(Runnable r, DialogInterface d, int w) { last = new Object[]{"i", r, d, w}; }
}
