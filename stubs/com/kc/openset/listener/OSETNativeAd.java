package com.kc.openset.listener;

import android.view.View;

/** Stand-in for the OpenSet ad SDK's loaded native ad (ad services are not rebuilt). */
public interface OSETNativeAd {
    View getExpressView();
}
