package com.applovin.impl.sdk.nativeAd;

/** Stand-in for the AppLovin SDK's native-ad event listener (type only); the SDK is not rebuilt. */
public interface AppLovinNativeAdEventListener {
}
