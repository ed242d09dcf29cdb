package com.applovin.mediation;

/** Stand-in for the AppLovin SDK MAX ad listener MaxAdListener (a type only here); no SDK logic. */
public interface MaxAdListener {}
