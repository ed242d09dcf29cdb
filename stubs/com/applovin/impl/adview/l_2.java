package com.applovin.impl.adview;

import android.app.Activity;
import android.content.ComponentName;
import androidx.browser.customtabs.CustomTabsSession;
import java.util.List;

/**
 * Stand-in for the AppLovin SDK's Custom Tabs helper (minified name); the SDK is not rebuilt. Each
 * member only stores the values it is given in {@code last}.
 */
public class l_2 {
    public static Object[] last;
    public static void c(l_2 t, com.applovin.impl.sdk.ad.e_2 a, CustomTabsSession s) { last = new Object[]{"c", t, a, s}; }
    public static void d(l_2 t, ComponentName c) { last = new Object[]{"d", t, c}; }
    public static void e(l_2 t, b c, Activity a, String u) { last = new Object[]{"e", t, c, a, u}; }
    public static void h(l_2 t, List l, CustomTabsSession s) { last = new Object[]{"h", t, l, s}; }
}
