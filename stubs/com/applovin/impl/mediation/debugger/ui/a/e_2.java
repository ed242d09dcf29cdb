package com.applovin.impl.mediation.debugger.ui.a;

import android.view.View;

/** Stand-in for the AppLovin MAX Mediation Debugger detail buttons (ui.a.e_2). Records the last call it is given; no SDK logic. */
public class e_2 {
    public String call; public Object[] args;
    void rec(String n, Object... a) { call = n; args = a; }
    public static void a(e_2 p0, View p1) { p0.rec("a", p1); }
    public static void b(e_2 p0, View p1) { p0.rec("b", p1); }
}
