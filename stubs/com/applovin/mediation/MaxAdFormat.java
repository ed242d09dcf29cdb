package com.applovin.mediation;

/** Stand-in for the AppLovin SDK MAX ad format MaxAdFormat (a type only here); no SDK logic. */
public class MaxAdFormat {}
