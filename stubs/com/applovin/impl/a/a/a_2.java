package com.applovin.impl.a.a;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Stand-in for an AppLovin SDK internal view (minified name); the SDK is not rebuilt. Each member
 * only stores the values it is given in {@code last}.
 */
public class a_2 {
    public static Object[] last;
    public static void d(a_2 t, View v, FrameLayout f) { last = new Object[]{"d", t, v, f}; }
    public static void e(a_2 t) { last = new Object[]{"e", t}; }
    public static void f(a_2 t) { last = new Object[]{"f", t}; }
    public static void g(a_2 t, View v) { last = new Object[]{"g", t, v}; }
    public static void h(a_2 t, FrameLayout f, View v, ViewTreeObserver o, ViewTreeObserver.OnGlobalLayoutListener l) { last = new Object[]{"h", t, f, v, o, l}; }
}
