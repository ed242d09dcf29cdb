package com.applovin.impl.mediation.debugger.ui.b;

/** Stand-in for the AppLovin MAX Mediation Debugger list adapter (ui.b.b). Records the last call it is given; no SDK logic. */
public class b {
    public String call; public Object[] args;
    void rec(String n, Object... a) { call = n; args = a; }
    public void notifyDataSetChanged() { rec("notifyDataSetChanged"); }
}
