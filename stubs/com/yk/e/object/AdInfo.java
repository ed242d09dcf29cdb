package com.yk.e.object;

/** Stand-in for the com.yk.e SDK's ad info (the SDK is not rebuilt); used as a type only. */
public class AdInfo {
}
