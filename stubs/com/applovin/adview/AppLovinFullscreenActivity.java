package com.applovin.adview;

/**
 * Stand-in for the AppLovin SDK's full-screen ad activity; the SDK is not rebuilt. Each member
 * only stores the values it is given in {@code last}.
 */
public class AppLovinFullscreenActivity {
    public static Object[] last;
    public static void b(AppLovinFullscreenActivity a) { last = new Object[]{"b", a}; }
}
