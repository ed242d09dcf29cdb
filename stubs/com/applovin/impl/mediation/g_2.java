/*
 * Each static method records its own name and arguments on the instance passed first, overwriting
 * that instance's previous record; the nested b and c keep separate records the same way.
 */
package com.applovin.impl.mediation;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.MaxSignalProvider;
import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.mediation.adapter.parameters.MaxAdapterSignalCollectionParameters;

/** Stand-in for the AppLovin MAX wrapper around a network adapter (g_2), its listener b, init callback c and signal listener d_2. Records the last call it is given; no SDK logic. */
public class g_2 {
    public String call; public Object[] args;
    void rec(String n, Object... a) { call = n; args = a; }
    public static void k(g_2 p0, MaxAdapterResponseParameters p1, Activity p2) { p0.rec("k", p1, p2); }
    public static void n(g_2 p0, MaxAdapterResponseParameters p1, Activity p2) { p0.rec("n", p1, p2); }
    public static void u(g_2 p0, MaxAdapterResponseParameters p1, Activity p2) { p0.rec("u", p1, p2); }
    public static void z(g_2 p0, MaxAdapterResponseParameters p1, Activity p2) { p0.rec("z", p1, p2); }
    public static void B(g_2 p0, MaxAdapterResponseParameters p1, Activity p2) { p0.rec("B", p1, p2); }
    public static void l(g_2 p0, MaxAdapterResponseParameters p1, MaxAdFormat p2, Activity p3) { p0.rec("l", p1, p2, p3); }
    public static void m(g_2 p0, Activity p1) { p0.rec("m", p1); }
    public static void p(g_2 p0, Activity p1) { p0.rec("p", p1); }
    public static void t(g_2 p0, Activity p1) { p0.rec("t", p1); }
    public static void C(g_2 p0, Activity p1) { p0.rec("C", p1); }
    public static void q(g_2 p0) { p0.rec("q"); }
    /**
     * Runnables passed to r, w, x and y, and to b.q, are only stored in args and never run.
     */
    public static void r(g_2 p0, Runnable p1, MaxAdapterInitializationParameters p2, Activity p3) { p0.rec("r", p1, p2, p3); }
    public static void s(g_2 p0, ViewGroup p1, Lifecycle p2, Activity p3) { p0.rec("s", p1, p2, p3); }
    public static void v(g_2 p0, ViewGroup p1, Lifecycle p2, Activity p3) { p0.rec("v", p1, p2, p3); }
    public static void w(g_2 p0, String p1, Runnable p2) { p0.rec("w", p1, p2); }
    public static void x(g_2 p0, Runnable p1) { p0.rec("x", p1); }
    public static void y(g_2 p0, com.applovin.impl.mediation.b.a p1, Runnable p2) { p0.rec("y", p1, p2); }
    public static void A(g_2 p0, com.applovin.impl.mediation.b.a p1, Activity p2) { p0.rec("A", p1, p2); }
    public static void o(g_2 p0, com.applovin.impl.mediation.b.h_2 p1, d_2 p2, MaxSignalProvider p3, MaxAdapterSignalCollectionParameters p4, Activity p5) { p0.rec("o", p1, p2, p3, p4, p5); }
    public static class b {
        public String call; public Object[] args;
        void rec(String n, Object... a) { call = n; args = a; }
        public static void d(b p0, Bundle p1) { p0.rec("d", p1); }
        public static void e(b p0, Bundle p1) { p0.rec("e", p1); }
        public static void i(b p0, Bundle p1) { p0.rec("i", p1); }
        public static void l(b p0, Bundle p1) { p0.rec("l", p1); }
        public static void n(b p0, Bundle p1) { p0.rec("n", p1); }
        public static void p(b p0, Bundle p1) { p0.rec("p", p1); }
        public static void s(b p0, Bundle p1) { p0.rec("s", p1); }
        public static void t(b p0, Bundle p1) { p0.rec("t", p1); }
        public static void u(b p0, Bundle p1) { p0.rec("u", p1); }
        public static void v(b p0, Bundle p1) { p0.rec("v", p1); }
        public static void f(b p0) { p0.rec("f"); }
        public static void g(b p0) { p0.rec("g"); }
        public static void j(b p0) { p0.rec("j"); }
        public static void k(b p0) { p0.rec("k"); }
        public static void r(b p0) { p0.rec("r"); }
        public static void h(b p0, MaxError p1) { p0.rec("h", p1); }
        public static void o(b p0, MaxError p1, Bundle p2) { p0.rec("o", p1, p2); }
        public static void m(b p0, com.applovin.impl.mediation.b.c p1, MaxReward p2, Bundle p3) { p0.rec("m", p1, p2, p3); }
        public static void q(b p0, Runnable p1, MaxAdListener p2, String p3) { p0.rec("q", p1, p2, p3); }
    }
    public static class c {
        public String call; public Object[] args;
        void rec(String n, Object... a) { call = n; args = a; }
        public static void b(c p0, MaxAdapter.InitializationStatus p1, String p2) { p0.rec("b", p1, p2); }
    }
    /**
     * d_2 has no members here; it serves only as the parameter type of o.
     */
    public static class d_2 {}
}
