package com.applovin.mediation;

/** Stand-in for the AppLovin SDK MAX reward MaxReward (a type only here); no SDK logic. */
public interface MaxReward {}
