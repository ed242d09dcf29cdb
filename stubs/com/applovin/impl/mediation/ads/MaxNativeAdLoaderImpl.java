package com.applovin.impl.mediation.ads;

import com.applovin.mediation.MaxAd;

/** Stand-in for the AppLovin MAX native ad loader and its listener a. Records the last call it is given; no SDK logic. */
public class MaxNativeAdLoaderImpl {
    public static class a {
        public String call; public Object[] args;
        void rec(String n, Object... a) { call = n; args = a; }
        public static void a(a p0, MaxAd p1) { p0.rec("a", p1); }
    }
}
