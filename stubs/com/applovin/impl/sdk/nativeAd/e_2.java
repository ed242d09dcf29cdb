package com.applovin.impl.sdk.nativeAd;

/**
 * Stand-in for an AppLovin SDK native-ad renderer (minified name); the SDK is not rebuilt. Each
 * member only stores the values it is given in {@code last}.
 */
public class e_2 {
    public static Object[] last;
    public static void e(e_2 t, AppLovinNativeAdImpl a) { last = new Object[]{"e", t, a}; }
}
