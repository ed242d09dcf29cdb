package com.applovin.impl.adview;

/**
 * Stand-in for an AppLovin SDK ad-view helper (minified name); the SDK is not rebuilt. Each member
 * only stores the values it is given in {@code last}.
 */
public class a {
    public static Object[] last;
    public void qO() { last = new Object[]{"qO", this}; }
}
