package com.applovin.impl.sdk.a;

import android.view.View;
import android.webkit.WebView;
import java.util.List;

/**
 * Stand-in for the AppLovin SDK's ad WebView bridge (minified name); the SDK is not rebuilt. Each
 * member only stores the values it is given in {@code last}.
 */
public class b {
    public static Object[] last;
    public static void c(b t, String s, Runnable r) { last = new Object[]{"c", t, s, r}; }
    public static void e(b t) { last = new Object[]{"e", t}; }
    public static void f(b t, WebView w) { last = new Object[]{"f", t, w}; }
    public static void j(b t) { last = new Object[]{"j", t}; }
    public static void k(b t) { last = new Object[]{"k", t}; }
    public static void l(b t, View v, List l) { last = new Object[]{"l", t, v, l}; }
    public static void m(b t, String s) { last = new Object[]{"m", t, s}; }
}
