package com.inmobi.ads;

/** Stand-in for the InMobi SDK class of that name: the SDK is not rebuilt; used as a type only. */
public class AdMetaInfo {
}
