package com.applovin.impl.sdk.utils;

import android.content.Context;

/**
 * Stand-in for an AppLovin SDK context utility (minified name); the SDK is not rebuilt. Each
 * member only stores the values it is given in {@code last}.
 */
public class j_2 {
    public static Object[] last;
    public static void a(Context c) { last = new Object[]{"a", c}; }
}
