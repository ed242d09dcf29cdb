package com.cmi.hkfgikun;

/** The data-binding variable ids of the app's layouts (what the binding compiler would generate). */
public class BR {
    public static final int _all = 0;
    public static final int viewModel = 7;
}
