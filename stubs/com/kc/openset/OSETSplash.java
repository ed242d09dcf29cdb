package com.kc.openset;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the OpenSet ad SDK's splash ad (ad services are not rebuilt). It fetches nothing:
 * show() puts a plain placeholder ad into the container and reports onShow, or reports an error
 * when it has no container. A test can make it answer with an error, or not answer at all.
 */
public class OSETSplash {
    private static final OSETSplash INSTANCE = new OSETSplash();
    private String errorCode;
    private String errorMessage;
    private boolean silent;

    public static OSETSplash getInstance() {
        return INSTANCE;
    }

    /** Makes the next shows answer with this error; null code restores the placeholder ad. */
    public void setTestError(String code, String message) {
        errorCode = code;
        errorMessage = message;
    }

    /** Makes the next shows give no answer at all, as an SDK that never loads. */
    public void setTestSilent(boolean silent) {
        this.silent = silent;
    }

    public void show(Activity activity, FrameLayout container, String posId, OSETListener listener) {
        if (silent) {
            return;
        }
        if (errorCode != null) {
            listener.onError(errorCode, errorMessage);
            return;
        }
        if (container == null || posId == null) {
            listener.onError("S70001", "no container or position id");
            return;
        }
        TextView ad = new TextView(activity);
        ad.setText("Ad " + posId);
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.DKGRAY);
        ad.setOnClickListener(v -> listener.onClick());
        container.addView(ad, new FrameLayout.LayoutParams(-1, -1));
        listener.onShow();
    }
}
