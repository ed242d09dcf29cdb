package com.applovin.impl.mediation.d;

import com.applovin.mediation.MaxError;

/** Stand-in for an AppLovin MAX waterfall task (d.e_2). Records the last call it is given; no SDK logic. */
public class e_2 {
    public String call; public Object[] args;
    void rec(String n, Object... a) { call = n; args = a; }
    public static void l(e_2 p0, MaxError p1) { p0.rec("l", p1); }
    public static void m(e_2 p0) { p0.rec("m"); }
}
