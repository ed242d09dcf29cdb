package com.applovin.impl.sdk.nativeAd;

/** Stand-in for the AppLovin SDK's native-ad load listener (type only); the SDK is not rebuilt. */
public interface AppLovinNativeAdLoadListener {
}
