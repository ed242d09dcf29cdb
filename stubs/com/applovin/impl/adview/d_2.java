package com.applovin.impl.adview;

import android.view.View;

/**
 * Stand-in for an AppLovin SDK ad-view long-click owner (minified name); the SDK is not rebuilt.
 * Each member only stores the values it is given in {@code last}.
 */
public class d_2 {
    public static Object[] last;
    public static boolean d(d_2 t, View v) { last = new Object[]{"d", t, v}; return false; }
}
