package com.kc.openset.ad;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.kc.openset.OSETVideoListener;

/**
 * Stand-in for the OpenSet ad SDK's rewarded video (ad services are not rebuilt). Nothing is
 * fetched: startLoad readies a plain placeholder ad, whose onLoad reaches the listener as soon
 * as one is set; showAd opens it in a dialog (onShow, onVideoStart), and closing it ends the
 * video (onVideoEnd, onReward, onClose). A test error answers onError instead, as does a show
 * with nothing loaded.
 */
public class OSETRewardVideoCache {
    private static final OSETRewardVideoCache INSTANCE = new OSETRewardVideoCache();
    private String posId;
    private OSETVideoListener listener;
    private boolean loaded;
    private boolean loadReported;

    public static OSETRewardVideoCache getInstance() {
        return INSTANCE;
    }

    public OSETRewardVideoCache setContext(Activity activity) {
        return this;
    }

    public OSETRewardVideoCache setPosId(String posId) {
        this.posId = posId;
        return this;
    }

    public void startLoad() {
        loaded = PlaceholderAd.testErrorCode == null;
        loadReported = false;
        report();
    }

    public OSETRewardVideoCache setOSETVideoListener(OSETVideoListener listener) {
        this.listener = listener;
        report();
        return this;
    }

    private void report() {
        if (listener != null && !loadReported) {
            loadReported = true;
            if (loaded) {
                listener.onLoad();
            } else {
                listener.onError(PlaceholderAd.testErrorCode, PlaceholderAd.testErrorMessage);
            }
        }
    }

    public void showAd(Activity activity) {
        OSETVideoListener l = listener;
        if (!loaded) {
            l.onError("S70002", "no ad loaded");
            return;
        }
        loaded = false;
        String id = posId;
        Dialog dialog = new Dialog(activity);
        TextView ad = PlaceholderAd.view(activity, id);
        ad.setOnClickListener(v -> l.onClick());
        dialog.setContentView(ad);
        dialog.setOnDismissListener(d -> {
            l.onVideoEnd(id);
            l.onReward(id, 1);
            l.onClose(id);
        });
        dialog.show();
        l.onShow(id);
        l.onVideoStart();
    }
}
