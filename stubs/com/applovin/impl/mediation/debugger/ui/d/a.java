package com.applovin.impl.mediation.debugger.ui.d;

/** Stand-in for the AppLovin SDK MAX Mediation Debugger list item a (a type only here); no SDK logic. */
public class a {}
