package com.applovin.impl.sdk.a;

/**
 * Stand-in for an AppLovin SDK ad-view tracking holder (minified name); the SDK is not rebuilt.
 * Each member only stores the values it is given in {@code last}.
 */
public class h_2 {
    public static Object[] last;
    public static void n(h_2 t) { last = new Object[]{"n", t}; }
    public static void o(h_2 t) { last = new Object[]{"o", t}; }
    public static void p(h_2 t) { last = new Object[]{"p", t}; }
    public static void r(h_2 t) { last = new Object[]{"r", t}; }
    public static void s(h_2 t) { last = new Object[]{"s", t}; }
    public static void u(h_2 t) { last = new Object[]{"u", t}; }
    public static void v(h_2 t) { last = new Object[]{"v", t}; }
    public static void w(h_2 t) { last = new Object[]{"w", t}; }
    public static void y(h_2 t) { last = new Object[]{"y", t}; }
    public static void z(h_2 t) { last = new Object[]{"z", t}; }
    public static void A(h_2 t) { last = new Object[]{"A", t}; }
    public static void q(h_2 t, float f, boolean b) { last = new Object[]{"q", t, f, b}; }
    public static void t(h_2 t, boolean b) { last = new Object[]{"t", t, b}; }
}
