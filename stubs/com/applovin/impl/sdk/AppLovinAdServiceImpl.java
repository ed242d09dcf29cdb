package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinAdLoadListener;

/**
 * Stand-in for the AppLovin SDK's ad service; the SDK is not rebuilt. Each member only stores the
 * values it is given in {@code last}.
 */
public class AppLovinAdServiceImpl {
    public static Object[] last;
    public static void e(AppLovinAdServiceImpl t, AppLovinError e, AppLovinAdLoadListener l) { last = new Object[]{"e", t, e, l}; }
    public static void d(AppLovinAdServiceImpl t, com.applovin.impl.adview.activity.b.a c) { last = new Object[]{"d", t, c}; }
    public static class b {
        public static Object[] last;
        public static void a(b t) { last = new Object[]{"a", t}; }
    }
}
