package com.applovin.sdk;

/** Stand-in for the AppLovin SDK's public ad type (type only); the SDK is not rebuilt. */
public interface AppLovinAd {
}
