package com.applovin.impl.mediation.debugger.ui.a;

import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity;
import java.util.List;

/** Stand-in for the AppLovin MAX Mediation Debugger waterfalls list controller (ui.a.d_2). Records the last call it is given; no SDK logic. */
public class d_2 {
    public String call; public Object[] args;
    void rec(String n, Object... a) { call = n; args = a; }
    public static String lastCall; public static Object[] lastArgs;
    static void put(String n, Object... a) { lastCall = n; lastArgs = a; }
    public static void b(d_2 p0, List p1, com.applovin.impl.sdk.n_2 p2, com.applovin.impl.mediation.debugger.ui.d.a p3, com.applovin.impl.mediation.debugger.ui.d.c p4) { p0.rec("b", p1, p2, p3, p4); }
    public static void c(com.applovin.impl.mediation.debugger.b.a.a p0, com.applovin.impl.sdk.n_2 p1, MaxDebuggerAdUnitWaterfallsListActivity p2) { put("c", p0, p1, p2); }
    public static void d(com.applovin.impl.mediation.debugger.b.a.a p0, com.applovin.impl.sdk.n_2 p1, MaxDebuggerAdUnitDetailActivity p2) { put("d", p0, p1, p2); }
}
