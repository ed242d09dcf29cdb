package io.bidmachine.rendering.internal;

import android.util.Log;

/** Stand-in for the BidMachine rendering SDK's logger: writes the exception to the Android log. */
public final class Logger {
    private Logger() {
    }

    public static void log(Exception e) {
        Log.w("BidMachine", e);
    }
}
