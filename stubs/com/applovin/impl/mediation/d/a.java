package com.applovin.impl.mediation.d;

/** Stand-in for an AppLovin MAX ad-load task (d.a). Records the last call it is given; no SDK logic. */
public class a {
    public String call; public Object[] args;
    void rec(String n, Object... a) { call = n; args = a; }
    public static void e(a p0, com.applovin.impl.mediation.b.f_2 p1) { p0.rec("e", p1); }
}
