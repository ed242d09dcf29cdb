package com.applovin.impl.sdk;

import android.view.View;
import java.lang.ref.WeakReference;

/**
 * Stand-in for an AppLovin SDK ad-view tracker (minified name); the SDK is not rebuilt. Each
 * member only stores the values it is given in {@code last}.
 */
public class ad_2 {
    public static Object[] last;
    public static boolean d(ad_2 t, View v) { last = new Object[]{"d", t, v}; return false; }
    public static void e(ad_2 t, WeakReference r) { last = new Object[]{"e", t, r}; }
}
