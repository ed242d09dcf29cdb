package com.applovin.impl.sdk;

import android.app.Activity;
import com.applovin.sdk.AppLovinUserService;

/**
 * Stand-in for the AppLovin SDK's consent manager (minified name); the SDK is not rebuilt. Each
 * member only stores the values it is given in {@code last}.
 */
public class m_2 {
    public static Object[] last;
    public static void c(m_2 t, Activity a) { last = new Object[]{"c", t, a}; }
    public static void d(m_2 t, String s) { last = new Object[]{"d", t, s}; }
    public static void e(m_2 t, long l) { last = new Object[]{"e", t, l}; }
    public static void g(m_2 t, AppLovinUserService.OnConsentDialogDismissListener l, Activity a) { last = new Object[]{"g", t, l, a}; }
}
