package com.applovin.impl.mediation;

/** Stand-in for an AppLovin MAX ad-load helper (d_2) with its callback b and listener a. Records the last call it is given; no SDK logic. */
public class d_2 {
    public static class b {
        public String call; public Object[] args;
        void rec(String n, Object... a) { call = n; args = a; }
        public static void a(b p0, int p1, String p2) { p0.rec("a", p1, p2); }
    }
    public static class a {}
}
