package com.applovin.impl.mediation.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

/** Stand-in for the AppLovin MAX fullscreen ad implementation, its gated step d_2 and its listener b. Records the last call it is given; no SDK logic. */
public class MaxFullscreenAdImpl {
    public String call; public Object[] args;
    void rec(String n, Object... a) { call = n; args = a; }
    public static void j(MaxFullscreenAdImpl p0, String p1) { p0.rec("j", p1); }
    public static void k(MaxFullscreenAdImpl p0) { p0.rec("k"); }
    public static void m(MaxFullscreenAdImpl p0) { p0.rec("m"); }
    public static void n(MaxFullscreenAdImpl p0, String p1) { p0.rec("n", p1); }
    public interface d_2 {
        void onSuccess();
    }
    public static class b {
        public String call; public Object[] args;
        void rec(String n, Object... a) { call = n; args = a; }
        public static void c(b p0) { p0.rec("c"); }
        public static void d(b p0, String p1, MaxError p2) { p0.rec("d", p1, p2); }
        public static void g(b p0, MaxAd p1) { p0.rec("g", p1); }
        public static void h(b p0, MaxAd p1) { p0.rec("h", p1); }
        public static void i(b p0, MaxAd p1, boolean p2, com.applovin.impl.mediation.b.c p3, MaxError p4) { p0.rec("i", p1, p2, p3, p4); }
    }
}
