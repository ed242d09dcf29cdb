package com.applovin.impl.sdk;

import android.content.Context;

/**
 * Stand-in for an AppLovin SDK ad context helper (minified name); the SDK is not rebuilt. Each
 * member only stores the values it is given in {@code last}.
 */
public class t_2 {
    public static Object[] last;
    public static void h(t_2 t, com.applovin.impl.sdk.ad.e_2 a, Context c) { last = new Object[]{"h", t, a, c}; }
    public static void i(t_2 t, com.applovin.impl.sdk.ad.e_2 a, Context c) { last = new Object[]{"i", t, a, c}; }
}
