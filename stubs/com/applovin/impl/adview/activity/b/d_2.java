package com.applovin.impl.adview.activity.b;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for an AppLovin SDK full-screen ad presenter with a settings button (minified name);
 * the SDK is not rebuilt. Each member only stores the values it is given in {@code last}.
 */
public class d_2 {
    public static Object[] last;
    public static void x(d_2 t, Activity a, com.applovin.impl.sdk.n_2 s, View v) { last = new Object[]{"x", t, a, s, v}; }
}
