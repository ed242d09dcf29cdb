/*
 * Wraps the ad SDK's rewarded-video cache for one Activity. The constructor sets the context and
 * position id and starts preloading. showAd2 later attaches videoListener and shows the ad. The
 * listener forwards load, error, show, click and close to whichever RewardedCallback is set at
 * that moment, checking for null on each call, so setCallback and clearCallback can switch the
 * receiver at any time; video start, video end and reward events are not forwarded.
 */
package com.pritafen.carparking.util.adoset;

import android.app.Activity;
import android.util.Log;

import com.kc.openset.OSETVideoListener;
import com.kc.openset.ad.OSETRewardVideoCache;

import lib.common.core.util.reward.RewardedCallback;

public class OSETRewardedManager {
    public final Activity activity;
    public RewardedCallback callback;

    public OSETRewardedManager(Activity activity, String posId) {
        // Logs the position id at error level under a fixed tag.
        Log.e("ExampleRewardedManager", posId);
        this.activity = activity;
        // Preloading starts here, so an ad can be ready before showAd2 is called.
        OSETRewardVideoCache.getInstance().setContext(activity)
                .setPosId(posId)
                .startLoad();
    }

    public void clearCallback() {
        if (this.callback != null) {
            this.callback = null;
        }
    }

    public void setCallback(RewardedCallback callback) {
        this.callback = callback;
    }

    /**
     * The listener is attached only here, immediately before showAd.
     */
    public void showAd2() {
        OSETRewardVideoCache.getInstance().setOSETVideoListener(videoListener).showAd(activity);
    }


    /**
     * Each forwarding method reads the callback field when the SDK calls it, not when the listener
     * was created.
     */
    public OSETVideoListener videoListener = new OSETVideoListener() {
        @Override
        public void onLoad() {
            Log.e("adset", "onLoad()");
            if (null != callback) {
                callback.onAdLoad();
            }
        }

        @Override
        public void onError(String s, String s1) {
            Log.e("adset", "onError()" + s + s1);
            if (null != callback) {
                callback.onError(s, s1);
            }
        }

        @Override
        public void onShow(String adId) {
            if (null != callback) {
                callback.onAdShow();
            }
        }

        @Override
        public void onVideoStart() {

        }

        @Override
        public void onVideoEnd(String adId) {

        }

        @Override
        public void onClick() {
            if (null != callback) {
                callback.onAdClick();
            }
        }

        @Override
        public void onClose(String adId) {
            if (null != callback) {
                callback.onAdClose();
            }
        }

        @Override
        public void onReward(String adId, int type) {

        }
    };
}
