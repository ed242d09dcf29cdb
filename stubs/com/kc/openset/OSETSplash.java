package com.kc.openset;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.kc.openset.ad.PlaceholderAd;

/**
 * Stand-in for the OpenSet ad SDK's splash ad (ad services are not rebuilt). It fetches nothing:
 * show() puts a plain placeholder ad into the container and reports onShow, or reports an error
 * when it has no container. A test can make it answer with an error (PlaceholderAd.testErrorCode),
 * or not answer at all.
 */
public class OSETSplash {
    private static final OSETSplash INSTANCE = new OSETSplash();
    private boolean silent;

    public static OSETSplash getInstance() {
        return INSTANCE;
    }

    /** Makes the next shows give no answer at all, as an SDK that never loads. */
    public void setTestSilent(boolean silent) {
        this.silent = silent;
    }

    public void show(Activity activity, FrameLayout container, String posId, OSETListener listener) {
        if (silent) {
            return;
        }
        if (PlaceholderAd.testErrorCode != null) {
            listener.onError(PlaceholderAd.testErrorCode, PlaceholderAd.testErrorMessage);
            return;
        }
        if (container == null || posId == null) {
            listener.onError("S70001", "no container or position id");
            return;
        }
        TextView ad = PlaceholderAd.view(activity, posId);
        ad.setOnClickListener(v -> listener.onClick());
        container.addView(ad, new FrameLayout.LayoutParams(-1, -1));
        listener.onShow();
    }
}
