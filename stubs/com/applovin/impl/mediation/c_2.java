package com.applovin.impl.mediation;

/** Stand-in for an AppLovin MAX signal step (c_2). Records the last call it is given; no SDK logic. */
public class c_2 {
    public String call; public Object[] args;
    void rec(String n, Object... a) { call = n; args = a; }
    public static void b(c_2 p0, com.applovin.impl.mediation.b.c p1) { p0.rec("b", p1); }
}
