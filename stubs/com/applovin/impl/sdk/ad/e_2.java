package com.applovin.impl.sdk.ad;

/** Stand-in for the AppLovin SDK's ad model (minified name, type only); the SDK is not rebuilt. */
public class e_2 {
}
