package com.applovin.impl.adview;

import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;
import com.applovin.sdk.AppLovinAd;

/**
 * Stand-in for the AppLovin SDK's full-screen ad-view presenter (minified name); the SDK is not
 * rebuilt. Each member only stores the values it is given in {@code last}.
 */
public class s_2 {
    public static Object[] last;
    public static void e(Runnable r, DialogInterface d) { last = new Object[]{"e", r, d}; }
    public static void f(s_2 t, Context c, long l) { last = new Object[]{"f", t, c, l}; }
    public static void g(s_2 t, Context c) { last = new Object[]{"g", t, c}; }
    public static void i(s_2 t, AppLovinAd a) { last = new Object[]{"i", t, a}; }
    public static void j(s_2 t, int c) { last = new Object[]{"j", t, c}; }
    public static void k(s_2 t, ViewGroup g, Context c, com.applovin.adview.AppLovinFullscreenAdViewObserver o) { last = new Object[]{"k", t, g, c, o}; }
}
