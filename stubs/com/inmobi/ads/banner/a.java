package com.inmobi.ads.banner;

/** Stand-in for an InMobi SDK internal class (minified name): the SDK is not rebuilt; used as a type only. */
public class a {
}
