package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinSdk;

/**
 * Stand-in for the AppLovin SDK's core instance (minified name); the SDK is not rebuilt. Each
 * member only stores the values it is given in {@code last}.
 */
public class n_2 {
    public static Object[] last;
    public static void d(n_2 t, AppLovinSdk.SdkInitializationListener l) { last = new Object[]{"d", t, l}; }
    public static void n(n_2 t, AppLovinSdk.SdkInitializationListener l) { last = new Object[]{"n", t, l}; }
    public static void g(n_2 t) { last = new Object[]{"g", t}; }
    public static void h(n_2 t) { last = new Object[]{"h", t}; }
    public static void l(n_2 t) { last = new Object[]{"l", t}; }
    public static void m(n_2 t) { last = new Object[]{"m", t}; }
    public static void o(n_2 t) { last = new Object[]{"o", t}; }
    public static void i(n_2 t, String s) { last = new Object[]{"i", t, s}; }
    public static void k(n_2 t, String s) { last = new Object[]{"k", t, s}; }
    public static void j(n_2 t, boolean b, x_2 x, com.applovin.impl.privacy.a.c c) { last = new Object[]{"j", t, b, x, c}; }
}
