package com.applovin.sdk;

/**
 * Stand-in for the AppLovin SDK's public bid-token listener (type only); the SDK is not rebuilt.
 */
public interface AppLovinBidTokenCollectionListener {
}
