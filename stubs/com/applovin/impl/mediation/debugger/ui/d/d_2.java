package com.applovin.impl.mediation.debugger.ui.d;

/** Stand-in for the AppLovin MAX Mediation Debugger list adapter (ui.d.d_2) and its row-click listener a. Records the last call it is given; no SDK logic. */
public class d_2 {
    public String call; public Object[] args;
    void rec(String n, Object... a) { call = n; args = a; }
    public void notifyDataSetChanged() { rec("notifyDataSetChanged"); }
    public interface a {
        void onClick(com.applovin.impl.mediation.debugger.ui.d.a item, com.applovin.impl.mediation.debugger.ui.d.c data);
    }
}
