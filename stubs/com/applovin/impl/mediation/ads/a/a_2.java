package com.applovin.impl.mediation.ads.a;

/** Stand-in for the AppLovin SDK MAX ad loader a_2 (a type only here); no SDK logic. */
public class a_2 {}
