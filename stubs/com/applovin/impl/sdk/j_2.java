package com.applovin.impl.sdk;

import android.view.View;

/**
 * Stand-in for the AppLovin SDK's black-view detector (minified name); the SDK is not rebuilt.
 * Each member only stores the values it is given in {@code last}.
 */
public class j_2 {
    public static Object[] last;
    public static void h(j_2 t) { last = new Object[]{"h", t}; }
    public static void i(j_2 t, View v) { last = new Object[]{"i", t, v}; }
    public static void j(j_2 t) { last = new Object[]{"j", t}; }
    public interface a {
        void onBlackViewDetected(View blackView);
    }
}
