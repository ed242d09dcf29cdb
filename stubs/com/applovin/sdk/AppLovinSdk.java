package com.applovin.sdk;

/** Stand-in for the AppLovin SDK's public entry class (type only); the SDK is not rebuilt. */
public class AppLovinSdk {
    public interface SdkInitializationListener {}
}
