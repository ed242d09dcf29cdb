package com.yk.e.util;

import android.util.Log;

/** Stand-in for the com.yk.e SDK's log helper (the SDK is not rebuilt): writes to the Android log. */
public final class AdLog {
    private static final String TAG = "YkAd";

    private AdLog() {
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void ad(String msg) {
        Log.i(TAG, msg);
    }

    public static void e(String msg, Exception e) {
        Log.e(TAG, msg, e);
    }
}
