package com.applovin.impl.mediation.d;

/** Stand-in for the AppLovin MAX retry callback named e_2$a$1. Records the last call it is given; no SDK logic. */
public class e_2$a$1 {
    public String call; public Object[] args;
    void rec(String n, Object... a) { call = n; args = a; }
    public static void a(e_2$a$1 p0) { p0.rec("a"); }
}
