package com.applovin.sdk;

/**
 * Stand-in for the AppLovin SDK's public video-playback listener (type only); the SDK is not
 * rebuilt.
 */
public interface AppLovinAdVideoPlaybackListener {
}
