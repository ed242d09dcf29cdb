package com.applovin.impl.sdk;

/**
 * Stand-in for an AppLovin SDK settings type (minified name, type only); the SDK is not rebuilt.
 */
public class x_2 {
}
