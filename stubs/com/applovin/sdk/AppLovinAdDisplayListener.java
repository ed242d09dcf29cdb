package com.applovin.sdk;

/**
 * Stand-in for the AppLovin SDK's public ad-display listener (type only); the SDK is not rebuilt.
 */
public interface AppLovinAdDisplayListener {
}
