package com.applovin.impl.mediation.debugger.ui.a;

import android.content.DialogInterface;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

/** Stand-in for the AppLovin MAX Mediation Debugger ad-unit detail screen controller (ui.a.a). Records the last call it is given; no SDK logic. */
public class a {
    public String call; public Object[] args;
    void rec(String n, Object... a) { call = n; args = a; }
    public static String lastCall; public static Object[] lastArgs;
    static void put(String n, Object... a) { lastCall = n; lastArgs = a; }
    public static void e(com.applovin.impl.mediation.debugger.ui.d.c p0, com.applovin.impl.mediation.debugger.b.a.a p1, com.applovin.impl.mediation.debugger.b.a.b p2, com.applovin.impl.sdk.n_2 p3, MaxDebuggerAdUnitDetailActivity p4) { put("e", p0, p1, p2, p3, p4); }
    public static void f(a p0, DialogInterface p1) { p0.rec("f", p1); }
    public static void g(a p0, com.applovin.impl.sdk.n_2 p1, com.applovin.impl.mediation.debugger.b.a.a p2, com.applovin.impl.mediation.debugger.b.a.b p3, com.applovin.impl.mediation.debugger.ui.d.a p4, com.applovin.impl.mediation.debugger.ui.d.c p5) { p0.rec("g", p1, p2, p3, p4, p5); }
}
