package com.applovin.impl.sdk.utils;

import android.content.Context;
import java.lang.ref.WeakReference;

/**
 * Stand-in for an AppLovin SDK ad utility (minified name); the SDK is not rebuilt. Each member
 * only stores the values it is given in {@code last}.
 */
public class t_2 {
    public static Object[] last;
    public static void f(t_2.a a) { last = new Object[]{"f", a}; }
    public static void g(t_2.a a) { last = new Object[]{"g", a}; }
    public static void h(t_2.a a) { last = new Object[]{"h", a}; }
    public static void k(t_2.a a) { last = new Object[]{"k", a}; }
    public static void j(WeakReference r, com.applovin.impl.sdk.ad.e_2 a, com.applovin.impl.sdk.n_2 s, Context c, boolean f) { last = new Object[]{"j", r, a, s, c, f}; }
    public static void m(Context c, String s) { last = new Object[]{"m", c, s}; }
    public static class a {}
}
