package com.applovin.impl.sdk.network;

import com.applovin.sdk.AppLovinPostbackListener;

/**
 * Stand-in for the AppLovin SDK's postback sender (minified name); the SDK is not rebuilt. Each
 * member only stores the values it is given in {@code last}.
 */
public class f_2 {
    public static Object[] last;
    public static void f(f_2 t, h_2 r, AppLovinPostbackListener l) { last = new Object[]{"f", t, r, l}; }
    public static void g(f_2 t) { last = new Object[]{"g", t}; }
    public static void h(f_2 t) { last = new Object[]{"h", t}; }
}
