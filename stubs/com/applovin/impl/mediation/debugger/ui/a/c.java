/*
 * Static d and e overwrite the class-wide lastCall and lastArgs, shared by all callers; f records
 * on its instance.
 */
package com.applovin.impl.mediation.debugger.ui.a;

import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.mediation.MaxDebuggerWaterfallKeywordsActivity;

/** Stand-in for the AppLovin MAX Mediation Debugger screen controller ui.a.c. Records the last call it is given; no SDK logic. */
public class c {
    public String call; public Object[] args;
    void rec(String n, Object... a) { call = n; args = a; }
    public static String lastCall; public static Object[] lastArgs;
    static void put(String n, Object... a) { lastCall = n; lastArgs = a; }
    public static void d(com.applovin.impl.mediation.debugger.b.a.a p0, com.applovin.impl.mediation.debugger.ui.d.a p1, com.applovin.impl.sdk.n_2 p2, MaxDebuggerWaterfallKeywordsActivity p3) { put("d", p0, p1, p2, p3); }
    public static void e(com.applovin.impl.mediation.debugger.b.a.a p0, com.applovin.impl.mediation.debugger.ui.d.a p1, com.applovin.impl.sdk.n_2 p2, MaxDebuggerAdUnitDetailActivity p3) { put("e", p0, p1, p2, p3); }
    public static void f(c p0, com.applovin.impl.sdk.n_2 p1, com.applovin.impl.mediation.debugger.b.a.a p2, com.applovin.impl.mediation.debugger.ui.d.a p3, com.applovin.impl.mediation.debugger.ui.d.c p4) { p0.rec("f", p1, p2, p3, p4); }
}
