package com.applovin.impl.sdk;

/** Stand-in for the AppLovin SDK's error type (type only); the SDK is not rebuilt. */
public class AppLovinError {
}
