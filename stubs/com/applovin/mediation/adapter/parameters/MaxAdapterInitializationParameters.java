package com.applovin.mediation.adapter.parameters;

/** Stand-in for the AppLovin SDK MAX adapter parameters MaxAdapterInitializationParameters (a type only here); no SDK logic. */
public interface MaxAdapterInitializationParameters {}
