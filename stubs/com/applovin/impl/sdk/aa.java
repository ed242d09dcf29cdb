package com.applovin.impl.sdk;

import android.adservices.topics.GetTopicsRequest;
import java.util.List;

/**
 * Stand-in for an AppLovin SDK zone and Topics loader (minified name); the SDK is not rebuilt.
 * Each member only stores the values it is given in {@code last}.
 */
public class aa {
    public static Object[] last;
    public static void c(aa t, String z) { last = new Object[]{"c", t, z}; }
    public static void d(aa t, List l) { last = new Object[]{"d", t, l}; }
    public static void f(aa t, GetTopicsRequest r) { last = new Object[]{"f", t, r}; }
}
