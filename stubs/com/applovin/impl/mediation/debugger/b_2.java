package com.applovin.impl.mediation.debugger;

import android.content.DialogInterface;

/** Stand-in for the AppLovin MAX Mediation Debugger controller. Records the last call it is given; no SDK logic. */
public class b_2 {
    public String call; public Object[] args;
    void rec(String n, Object... a) { call = n; args = a; }
    public static void d(b_2 p0, DialogInterface p1, int p2) { p0.rec("d", p1, p2); }
    public static void e(b_2 p0) { p0.rec("e"); }
    public void showMediationDebugger() { rec("showMediationDebugger"); }
}
