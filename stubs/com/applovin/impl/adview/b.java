package com.applovin.impl.adview;

import android.content.DialogInterface;
import android.view.MotionEvent;
import android.webkit.WebView;
import com.applovin.sdk.AppLovinAd;

/**
 * Stand-in for the AppLovin SDK's ad-view controller (minified name); the SDK is not rebuilt. Each
 * member only stores the values it is given in {@code last}.
 */
public class b {
    public static Object[] last;
    public static void k(b t) { last = new Object[]{"k", t}; }
    public static void l(b t, MotionEvent e) { last = new Object[]{"l", t, e}; }
    public static void m(b t, DialogInterface d) { last = new Object[]{"m", t, d}; }
    public static void n(b t, AppLovinAd a) { last = new Object[]{"n", t, a}; }
    public static void o(b t, int c) { last = new Object[]{"o", t, c}; }
    public static void p(b t) { last = new Object[]{"p", t}; }
    public static void q(b t) { last = new Object[]{"q", t}; }
    public static void r(b t) { last = new Object[]{"r", t}; }
    public static void s(b t, WebView w) { last = new Object[]{"s", t, w}; }
    public static void t(WebView w) { last = new Object[]{"t", w}; }
    public static void u(b t) { last = new Object[]{"u", t}; }
    public static void v(b t) { last = new Object[]{"v", t}; }
}
