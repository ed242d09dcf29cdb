package com.applovin.impl.a.a.b.a;

/**
 * Stand-in for an AppLovin SDK internal list adapter (minified name); the SDK is not rebuilt. Each
 * member only stores the values it is given in {@code last}.
 */
public class b {
    public static Object[] last;
    public void notifyDataSetChanged() { last = new Object[]{"notifyDataSetChanged", this}; }
}
