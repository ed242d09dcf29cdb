package com.applovin.impl.sdk;

import android.content.DialogInterface;

/**
 * Stand-in for an AppLovin SDK ad loader with a dialog (minified name); the SDK is not rebuilt.
 * Each member only stores the values it is given in {@code last}.
 */
public class l_2 {
    public static Object[] last;
    public static void c(l_2 t, n_2 s, l_2.a a) { last = new Object[]{"c", t, s, a}; }
    public static void e(l_2 t, n_2 s, l_2.a a) { last = new Object[]{"e", t, s, a}; }
    public static void d(l_2.a a, DialogInterface d, int w) { last = new Object[]{"d", a, d, w}; }
    public static void f(l_2 t, l_2.a a, n_2 s, DialogInterface d, int w) { last = new Object[]{"f", t, a, s, d, w}; }
    public static class a {}
}
