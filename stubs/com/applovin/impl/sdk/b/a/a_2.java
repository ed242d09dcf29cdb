package com.applovin.impl.sdk.b.a;

import com.applovin.sdk.AppLovinAd;

/**
 * Stand-in for an AppLovin SDK ad dialog adapter (minified name); the SDK is not rebuilt. Each
 * member only stores the values it is given in {@code last}.
 */
public class a_2 {
    public static Object[] last;
    public static void b(a_2 t, int c) { last = new Object[]{"b", t, c}; }
    public void a(AppLovinAd a) { last = new Object[]{"a", this, a}; }
}
