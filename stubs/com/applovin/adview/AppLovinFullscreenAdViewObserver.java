package com.applovin.adview;

/**
 * Stand-in for the AppLovin SDK's full-screen ad-view observer (type only); the SDK is not
 * rebuilt.
 */
public class AppLovinFullscreenAdViewObserver {
}
