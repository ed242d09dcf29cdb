package com.kc.openset.ad;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Part of the stand-in for the OpenSet ad SDK (ad services are not rebuilt): the plain
 * placeholder view that stands for an ad, and the error a test asks the SDK to answer with.
 */
public final class PlaceholderAd {
    /** When set by a test, every load and show answers onError with this code and message. */
    public static String testErrorCode;
    public static String testErrorMessage;

    private PlaceholderAd() {
    }

    public static TextView view(Context context, String posId) {
        TextView view = new TextView(context);
        view.setText("Ad " + posId);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setMinHeight(120);
        return view;
    }
}
