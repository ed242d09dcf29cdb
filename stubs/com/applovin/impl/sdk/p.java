package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinBidTokenCollectionListener;

/**
 * Stand-in for an AppLovin SDK bid-token collector (minified name); the SDK is not rebuilt. Each
 * member only stores the values it is given in {@code last}.
 */
public class p {
    public static Object[] last;
    public static void b(p t, AppLovinBidTokenCollectionListener l) { last = new Object[]{"b", t, l}; }
}
