package com.applovin.impl.adview.activity.b;

import android.view.View;

/**
 * Stand-in for the AppLovin SDK's base full-screen ad presenter (minified name); the SDK is not
 * rebuilt. Each member only stores the values it is given in {@code last}.
 */
public class a {
    public static Object[] last;
    public static void f(a t) { last = new Object[]{"f", t}; }
    public static void g(com.applovin.impl.adview.p g, Runnable r) { last = new Object[]{"g", g, r}; }
    public static void h(a t, View v) { last = new Object[]{"h", t, v}; }
    public static void i(a t, String k) { last = new Object[]{"i", t, k}; }
    public static void j(a t, View v) { last = new Object[]{"j", t, v}; }
    public static void m(com.applovin.impl.adview.p g, Runnable r) { last = new Object[]{"m", g, r}; }
    public static void n(com.applovin.impl.adview.p g, Runnable r) { last = new Object[]{"n", g, r}; }
    public static class b {
        public static Object[] last;
        public static void a(b t) { last = new Object[]{"a", t}; }
    }
}
