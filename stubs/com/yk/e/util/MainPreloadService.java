package com.yk.e.util;

import android.content.Context;

/** Stand-in for the com.yk.e SDK's preload service: ad preloading is not rebuilt; it keeps the period. */
public final class MainPreloadService {
    public static int period;

    private MainPreloadService() {
    }

    public static void schedulePreload(Context context, int cachePeriod) {
        period = cachePeriod;
    }
}
