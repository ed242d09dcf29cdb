package com.applovin.impl.mediation.nativeAds.a;

/** Stand-in for the AppLovin MAX native ad view hooks (nativeAds.a.c); c() answers the pre-draw with drawOn. Records the last call it is given; no SDK logic. */
public class c {
    public String call; public Object[] args;
    void rec(String n, Object... a) { call = n; args = a; }
    public boolean drawOn = true;
    public static void b(c p0) { p0.rec("b"); }
    public static boolean c(c p0) { p0.rec("c"); return p0.drawOn; }
}
