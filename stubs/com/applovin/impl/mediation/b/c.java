package com.applovin.impl.mediation.b;

/** Stand-in for the AppLovin SDK MAX mediated ad c (a type only here); no SDK logic. */
public class c {}
