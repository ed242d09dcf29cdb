package com.applovin.impl.privacy.a;

import android.app.Activity;
import android.content.DialogInterface;
import android.net.Uri;

/** Stand-in for the AppLovin SDK consent flow (privacy.a.c), its status a and completion listener b. Records the last call it is given; no SDK logic. */
public class c {
    public String call; public Object[] args;
    void rec(String n, Object... a) { call = n; args = a; }
    public static String lastCall; public static Object[] lastArgs;
    static void put(String n, Object... a) { lastCall = n; lastArgs = a; }
    public static void c(Uri p0, DialogInterface p1, int p2) { put("c", p0, p1, p2); }
    public static void d(c p0, a p1) { p0.rec("d", p1); }
    public static void e(c p0, b p1, a p2) { p0.rec("e", p1, p2); }
    public static void f(c p0, Activity p1, b p2) { p0.rec("f", p1, p2); }
    public static void h(c p0, Uri p1, DialogInterface p2, int p3) { p0.rec("h", p1, p2, p3); }
    public static void i(c p0, Activity p1) { p0.rec("i", p1); }
    public static class a {}
    public interface b {
        void onFlowCompleted(a status);
    }
}
