package com.applovin.impl.mediation.b;

/** Stand-in for the AppLovin SDK MAX signal spec h_2 (a type only here); no SDK logic. */
public class h_2 {}
