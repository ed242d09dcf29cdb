package com.inmobi.media;

/** Stand-in for an InMobi SDK internal class (minified name): the SDK is not rebuilt; used as a type only. */
public class w1 {
}
