package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinBidTokenCollectionListener;

/**
 * Stand-in for the AppLovin SDK's bid-token service (minified name); the SDK is not rebuilt. Each
 * member only stores the values it is given in {@code last}.
 */
public class o_2 {
    public static Object[] last;
    public static void b(o_2 t) { last = new Object[]{"b", t}; }
    public static void c(o_2 t, AppLovinBidTokenCollectionListener l) { last = new Object[]{"c", t, l}; }
}
