package com.applovin.mediation;

/** Stand-in for the AppLovin SDK MAX ad MaxAd (a type only here); no SDK logic. */
public interface MaxAd {}
