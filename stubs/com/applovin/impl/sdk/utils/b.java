package com.applovin.impl.sdk.utils;

import android.app.Activity;

/** Stand-in for the AppLovin SDK activity-lifecycle helper and its created-callback a; no SDK logic. */
public class b {
    public interface a {
        void onActivityCreated(Activity activity);
    }
}
