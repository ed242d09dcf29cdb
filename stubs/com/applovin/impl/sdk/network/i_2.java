package com.applovin.impl.sdk.network;

/** Stand-in for an AppLovin SDK postback (minified name, type only); the SDK is not rebuilt. */
public class i_2 {
}
