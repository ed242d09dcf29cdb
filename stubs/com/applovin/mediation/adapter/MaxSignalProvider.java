package com.applovin.mediation.adapter;

/** Stand-in for the AppLovin SDK MAX signal provider MaxSignalProvider (a type only here); no SDK logic. */
public interface MaxSignalProvider {}
