package com.applovin.impl.sdk;

import android.webkit.WebView;
import com.applovin.sdk.AppLovinPostbackListener;

/**
 * Stand-in for the AppLovin SDK's postback service (minified name); the SDK is not rebuilt. Each
 * member only stores the values it is given in {@code last}.
 */
public class ae {
    public static Object[] last;
    public static void c(ae t, WebView w) { last = new Object[]{"c", t, w}; }
    public static void d(ae t, String u) { last = new Object[]{"d", t, u}; }
    public static void g(ae t, com.applovin.impl.sdk.network.i_2 p, AppLovinPostbackListener l) { last = new Object[]{"g", t, p, l}; }
    public static void h(ae t) { last = new Object[]{"h", t}; }
}
