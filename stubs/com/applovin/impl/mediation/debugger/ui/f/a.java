package com.applovin.impl.mediation.debugger.ui.f;

/** Stand-in for the AppLovin MAX Mediation Debugger selection screen (ui.f.a). Records the last call it is given; no SDK logic. */
public class a {
    public String call; public Object[] args;
    void rec(String n, Object... a) { call = n; args = a; }
    public static void d(a p0, com.applovin.impl.sdk.n_2 p1, com.applovin.impl.mediation.debugger.ui.d.a p2, com.applovin.impl.mediation.debugger.ui.d.c p3) { p0.rec("d", p1, p2, p3); }
}
