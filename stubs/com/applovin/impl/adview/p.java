package com.applovin.impl.adview;

/**
 * Stand-in for an AppLovin SDK ad-view group (minified name, type only); the SDK is not rebuilt.
 */
public class p {
}
