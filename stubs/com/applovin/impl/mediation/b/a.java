package com.applovin.impl.mediation.b;

/** Stand-in for the AppLovin SDK MAX adapter ad spec a (a type only here); no SDK logic. */
public class a {}
