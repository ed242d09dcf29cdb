package com.applovin.impl.sdk.network;

/**
 * Stand-in for an AppLovin SDK postback request (minified name, type only); the SDK is not
 * rebuilt.
 */
public class h_2 {
}
