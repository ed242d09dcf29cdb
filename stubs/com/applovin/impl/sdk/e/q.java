package com.applovin.impl.sdk.e;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Stand-in for an AppLovin SDK scheduled executor helper (minified name); the SDK is not rebuilt.
 * Each member only stores the values it is given in {@code last}.
 */
public class q {
    public static Object[] last;
    public static void c(ScheduledThreadPoolExecutor e, q.c c) { last = new Object[]{"c", e, c}; }
    public static class c {}
}
