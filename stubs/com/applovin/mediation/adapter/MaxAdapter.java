package com.applovin.mediation.adapter;

/** Stand-in for the AppLovin SDK MAX network-adapter interface and its init status (a type only here); no SDK logic. */
public interface MaxAdapter {
    enum InitializationStatus {}
}
