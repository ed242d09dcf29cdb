package com.applovin.impl.mediation.debugger.b.a;

/** Stand-in for the AppLovin SDK MAX Mediation Debugger ad unit a (a type only here); no SDK logic. */
public class a {}
