package com.applovin.impl.a.a.b.a;

import android.view.View;

/**
 * Stand-in for an AppLovin SDK internal list item (minified name); the SDK is not rebuilt. Each
 * member only stores the values it is given in {@code last}.
 */
public class c {
    public static Object[] last;
    public static void b(c t, View v) { last = new Object[]{"b", t, v}; }
}
