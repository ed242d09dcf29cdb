package com.applovin.mediation;

/** Stand-in for the AppLovin SDK MAX error MaxError (a type only here); no SDK logic. */
public interface MaxError {}
