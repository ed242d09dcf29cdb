package com.applovin.sdk;

/** Stand-in for the AppLovin SDK's public ad-click listener (type only); the SDK is not rebuilt. */
public interface AppLovinAdClickListener {
}
