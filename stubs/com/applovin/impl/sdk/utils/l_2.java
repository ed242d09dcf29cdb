/*
 * Records each call's method letter and arguments in the shared static array last, each call
 * replacing the one before; no listener passed in is ever invoked.
 */
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAd;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinBidTokenCollectionListener;
import com.applovin.sdk.AppLovinPostbackListener;

/**
 * Stand-in for the AppLovin SDK's publisher-listener caller (minified name); the SDK is not
 * rebuilt. Each member only stores the values it is given in {@code last}.
 */
public class l_2 {
    public static Object[] last;
    public static void V(AppLovinAdClickListener l, AppLovinAd a) { last = new Object[]{"V", l, a}; }
    public static void P(AppLovinAdDisplayListener l, AppLovinAd a) { last = new Object[]{"P", l, a}; }
    public static void j(AppLovinAdDisplayListener l, AppLovinAd a) { last = new Object[]{"j", l, a}; }
    public static void v(AppLovinAdDisplayListener l, String s) { last = new Object[]{"v", l, s}; }
    public static void L(AppLovinAdVideoPlaybackListener l, AppLovinAd a) { last = new Object[]{"L", l, a}; }
    public static void w(AppLovinNativeAdEventListener l, AppLovinNativeAd a) { last = new Object[]{"w", l, a}; }
    public static void p(AppLovinNativeAdLoadListener l, AppLovinError e) { last = new Object[]{"p", l, e}; }
    public static void T(AppLovinPostbackListener l, String s) { last = new Object[]{"T", l, s}; }
    public static void D(AppLovinBidTokenCollectionListener l, String s) { last = new Object[]{"D", l, s}; }
    public static void J(AppLovinBidTokenCollectionListener l, String s) { last = new Object[]{"J", l, s}; }
}
