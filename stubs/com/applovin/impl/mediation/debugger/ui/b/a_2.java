package com.applovin.impl.mediation.debugger.ui.b;

import android.content.Context;

/** Stand-in for the AppLovin MAX Mediation Debugger adapter view (ui.b.a_2). Records the last call it is given; no SDK logic. */
public class a_2 {
    public String call; public Object[] args;
    void rec(String n, Object... a) { call = n; args = a; }
    public static void c(a_2 p0, Context p1) { p0.rec("c", p1); }
}
