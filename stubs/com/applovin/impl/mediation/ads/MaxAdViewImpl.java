package com.applovin.impl.mediation.ads;

/** Stand-in for the AppLovin MAX banner view implementation. Records the last call it is given; no SDK logic. */
public class MaxAdViewImpl {
    public String call; public Object[] args;
    void rec(String n, Object... a) { call = n; args = a; }
    public static void i(MaxAdViewImpl p0) { p0.rec("i"); }
    public static void j(MaxAdViewImpl p0, com.applovin.impl.mediation.b.b p1) { p0.rec("j", p1); }
    public static void k(MaxAdViewImpl p0, com.applovin.impl.mediation.ads.a.a_2 p1, com.applovin.impl.mediation.d_2.a p2) { p0.rec("k", p1, p2); }
    public static void l(MaxAdViewImpl p0, com.applovin.impl.mediation.b.b p1) { p0.rec("l", p1); }
}
