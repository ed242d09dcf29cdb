package com.applovin.impl.adview.activity.b;

/**
 * Stand-in for an AppLovin SDK full-screen video presenter (minified name); the SDK is not
 * rebuilt. Each member only stores the values it is given in {@code last}.
 */
public class f_2 {
    public static Object[] last;
    public static void o(f_2 t) { last = new Object[]{"o", t}; }
    public static void p(f_2 t) { last = new Object[]{"p", t}; }
    public static void q(f_2 t) { last = new Object[]{"q", t}; }
    public static void r(f_2 t) { last = new Object[]{"r", t}; }
    public static void s(f_2 t) { last = new Object[]{"s", t}; }
    public static void t(f_2 t) { last = new Object[]{"t", t}; }
    public static void u(f_2 t) { last = new Object[]{"u", t}; }
    public static void v(f_2 t) { last = new Object[]{"v", t}; }
    public static void w(f_2 t, boolean f, long l) { last = new Object[]{"w", t, f, l}; }
}
