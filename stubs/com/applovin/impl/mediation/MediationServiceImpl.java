/*
 * Each static method stores its own name and the remaining arguments in call and args of the first
 * argument, replacing the previous record, and does nothing else.
 */
package com.applovin.impl.mediation;

import android.app.Activity;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

/** Stand-in for the AppLovin MAX mediation service (loads and shows mediated ads). Records the last call it is given; no SDK logic. */
public class MediationServiceImpl {
    public String call; public Object[] args;
    void rec(String n, Object... a) { call = n; args = a; }
    public static void i(MediationServiceImpl p0, com.applovin.impl.mediation.b.c p1, com.applovin.impl.mediation.g_2 p2, Activity p3, com.applovin.impl.mediation.ads.a.a_2 p4) { p0.rec("i", p1, p2, p3, p4); }
    public static void e(MediationServiceImpl p0, com.applovin.impl.mediation.b.c p1, com.applovin.impl.mediation.g_2 p2, ViewGroup p3, Lifecycle p4, Activity p5, com.applovin.impl.mediation.ads.a.a_2 p6) { p0.rec("e", p1, p2, p3, p4, p5, p6); }
    public static void f(MediationServiceImpl p0, com.applovin.impl.mediation.b.c p1, Long p2, MaxAdListener p3) { p0.rec("f", p1, p2, p3); }
    public static class a {
        public String call; public Object[] args;
        void rec(String n, Object... a) { call = n; args = a; }
        public static void g(a p0, MaxAd p1) { p0.rec("g", p1); }
    }
}
