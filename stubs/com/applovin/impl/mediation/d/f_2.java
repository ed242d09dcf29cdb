package com.applovin.impl.mediation.d;

import com.applovin.mediation.MaxError;

/** Stand-in for an AppLovin MAX waterfall task (d.f_2). Records the last call it is given; no SDK logic. */
public class f_2 {
    public String call; public Object[] args;
    void rec(String n, Object... a) { call = n; args = a; }
    public static void i(f_2 p0, MaxError p1) { p0.rec("i", p1); }
    public static void j(f_2 p0) { p0.rec("j"); }
}
