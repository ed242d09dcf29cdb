package com.applovin.impl.mediation.b;

/** Stand-in for the AppLovin SDK MAX mediated ad f_2 (a type only here); no SDK logic. */
public class f_2 {}
