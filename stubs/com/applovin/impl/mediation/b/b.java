package com.applovin.impl.mediation.b;

/** Stand-in for the AppLovin SDK MAX ad-view listener b (a type only here); no SDK logic. */
public class b {}
