package com.applovin.impl.adview.activity.b;

/**
 * Stand-in for an AppLovin SDK full-screen video presenter (minified name); the SDK is not
 * rebuilt. Each member only stores the values it is given in {@code last}.
 */
public class e_2 {
    public static Object[] last;
    public static void o(e_2 t) { last = new Object[]{"o", t}; }
    public static void p(e_2 t) { last = new Object[]{"p", t}; }
    public static void q(e_2 t) { last = new Object[]{"q", t}; }
    public static void r(e_2 t, boolean f, long l) { last = new Object[]{"r", t, f, l}; }
    public static void s(e_2 t) { last = new Object[]{"s", t}; }
    public static void t(e_2 t) { last = new Object[]{"t", t}; }
    public void to() { last = new Object[]{"to", this}; }
    public void tt() { last = new Object[]{"tt", this}; }
}
