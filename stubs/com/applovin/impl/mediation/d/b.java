package com.applovin.impl.mediation.d;

/** Stand-in for an AppLovin MAX ad-load task (d.b) and its step b_2. Records the last call it is given; no SDK logic. */
public class b {
    public String call; public Object[] args;
    void rec(String n, Object... a) { call = n; args = a; }
    public static void e(b p0, com.applovin.impl.mediation.b.h_2 p1, com.applovin.impl.mediation.b.g_2.a p2) { p0.rec("e", p1, p2); }
    public static class b_2 {
        public String call; public Object[] args;
        void rec(String n, Object... a) { call = n; args = a; }
        public static void a(b_2 p0) { p0.rec("a"); }
    }
}
