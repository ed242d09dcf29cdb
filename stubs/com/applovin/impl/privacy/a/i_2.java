package com.applovin.impl.privacy.a;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/** Stand-in for the AppLovin SDK consent dialog (privacy.a.i_2). Records the last call it is given; no SDK logic. */
public class i_2 {
    public String call; public Object[] args;
    void rec(String n, Object... a) { call = n; args = a; }
    public static void e(i_2 p0, com.applovin.impl.privacy.a.e_2 p1, Activity p2) { p0.rec("e", p1, p2); }
    public static void f(i_2 p0, AlertDialog p1, DialogInterface p2) { p0.rec("f", p1, p2); }
}
