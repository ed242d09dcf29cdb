package com.applovin.impl.mediation.debugger.ui.testmode;

import android.view.View;

/** Stand-in for the AppLovin MAX Mediation Debugger test-mode screen. Records the last call it is given; no SDK logic. */
public class a {
    public String call; public Object[] args;
    void rec(String n, Object... a) { call = n; args = a; }
    public static void d(a p0, View p1) { p0.rec("d", p1); }
    public static void e(a p0, View p1) { p0.rec("e", p1); }
    public static void f(a p0, View p1) { p0.rec("f", p1); }
    public static void g(a p0, View p1) { p0.rec("g", p1); }
}
