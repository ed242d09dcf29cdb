package com.applovin.impl.mediation.debugger.ui.d;

/** Stand-in for the AppLovin SDK MAX Mediation Debugger list row data c (a type only here); no SDK logic. */
public class c {}
