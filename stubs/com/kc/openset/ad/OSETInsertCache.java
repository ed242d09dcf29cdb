package com.kc.openset.ad;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.kc.openset.OSETListener;

/**
 * Stand-in for the OpenSet ad SDK's interstitial ad (ad services are not rebuilt). Nothing is
 * fetched: showAd opens a dialog holding a plain placeholder ad and answers onShow; a tap on it
 * answers onClick, closing it onClose. A test error answers onError instead.
 */
public class OSETInsertCache {
    private static final OSETInsertCache INSTANCE = new OSETInsertCache();
    private String posId;
    private OSETListener listener;

    public static OSETInsertCache getInstance() {
        return INSTANCE;
    }

    public OSETInsertCache setContext(Activity activity) {
        return this;
    }

    public OSETInsertCache setPosId(String posId) {
        this.posId = posId;
        return this;
    }

    public OSETInsertCache setOSETListener(OSETListener listener) {
        this.listener = listener;
        return this;
    }

    public void showAd(Activity activity) {
        OSETListener l = listener;
        if (PlaceholderAd.testErrorCode != null) {
            l.onError(PlaceholderAd.testErrorCode, PlaceholderAd.testErrorMessage);
            return;
        }
        Dialog dialog = new Dialog(activity);
        TextView ad = PlaceholderAd.view(activity, posId);
        ad.setOnClickListener(v -> l.onClick());
        dialog.setContentView(ad);
        dialog.setOnDismissListener(d -> l.onClose());
        dialog.show();
        l.onShow();
    }
}
