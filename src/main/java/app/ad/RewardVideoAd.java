/*
 * Loads a reward video ad from server JSON and relays its lifecycle events to up to two listeners.
 * loadFromJson builds an offline provider, initialises it and starts loading through a
 * CallbackWrapper. The wrapper reports show, cache, close, click and completion at most once each,
 * using flags held on the enclosing ad. It forwards each event on the activity's UI thread to the
 * constructor callback and then to the optional user callback. The provider is stored in the outer
 * ad field only after its video is cached, so the expiry, platform, bid and release methods act on
 * a cached provider alone.
 */
package app.ad;

import android.app.Activity;
import android.text.TextUtils;

import com.yk.e.callBack.MainRewardVideoAdCallBack;
import com.yk.e.object.AdInfo;
import com.yk.e.util.AdLog;

import org.json.JSONObject;

import app.loader.RewardVideoLoader;
import app.provider.AdProvider;
import app.provider.OfflineAdProvider;

/**
 * 激励视频广告
 */
public final class RewardVideoAd extends BaseAd {
    /**
     * Priority handed to the provider's load call.
     */
    public int priority = 1;
    /**
     * Copied onto the provider after init in loadFromJson, so it must be set before loading
     * starts; extraInfo is handled the same way.
     */
    public String extraData = "";
    public String extraInfo = "";

    /**
     * Listener given at construction. It receives every relayed event and is also the one passed
     * to the failure helpers.
     */
    public MainRewardVideoAdCallBack adCallBack;
    /**
     * Stays null until the wrapper's cache event assigns it; a failed or still-loading attempt
     * never sets it.
     */
    public AdProvider ad;
    /**
     * Optional second listener, called after adCallBack for each relayed event, and null-checked
     * each time.
     */
    public MainRewardVideoAdCallBack userCallBack;

    public RewardVideoAd(Activity activity, String adPlcID, MainRewardVideoAdCallBack adCallBack) {
        curAdType = "激励视频";
        this.activity = activity;
        this.adPlcID = adPlcID;
        this.adCallBack = adCallBack;
        sdkType = 3;
    }

    /**
     * 从奖励回调数据中取出 info 字段
     */
    public static String parseInfo(RewardVideoAd rewardVideoAd, String json) {
        String info = "";
        try {
            info = new JSONObject(json).optString("info", "");
        } catch (Exception e) {
            AdLog.e(e.getMessage(), e);
        }
        return info;
    }

    @Override
    public final void loadFromJson(JSONObject jsonObject) {
        OfflineAdProvider ad = null;
        try {
            String platform = jsonObject.optString("platform");
            String offlineAdv = jsonObject.optString("offline_adv");
            // optString returns "" for a missing key, so the switch never sees null. A platform of
            // "wx" always gets a provider; any other platform gets one only when offline_adv is
            // non-empty.
            switch (platform) {
                case "wx":
                    ad = new OfflineAdProvider();
                    break;
                default:
                    if (!TextUtils.isEmpty(offlineAdv)) {
                        ad = new OfflineAdProvider();
                    }
                    break;
            }

            // With no matching provider, the listener is told of the failure and nothing is
            // loaded.
            if (ad == null) {
                notifyFail(adCallBack);
                return;
            }
            ad.setActivity(activity);
            ad.setRequestId(requestId);
            ad.init(jsonObject, 3, curAdType, adPlcID, timeoutMs);
            ad.extraData = extraData;
            ad.extraInfo = extraInfo;

            // The timeout is set up before load. The wrapper's cache and fail handlers call
            // cancelTimeout.
            getLoadTimeOut();
            // The same wrapper is registered on the provider and passed to load, so both routes
            // deliver events through one set of once-only flags.
            CallbackWrapper callback = new CallbackWrapper(ad, adCallBack);
            ad.setCallback(callback);
            ad.load(activity, priority, callback);
        } catch (Exception e) {
            AdLog.e(e.getMessage(), e);
            notifyFail(adCallBack);
        }
    }

    @Override
    public final void loadAd() {

    }

    /**
     * 没有已加载的广告时返回 true
     */
    @Override
    public final boolean isExpired() {
        // Returns true until onAdVideoCache stores the provider.
        return ad == null;
    }

    @Override
    public final String getSubPlatform() {
        return ad != null ? ad.getPlatformName() : "";
    }

    @Override
    public final void onAdBidWin() {
        super.onAdBidWin();
        if (ad != null) {
            ad.onBidWin();
        }
    }

    @Override
    public final void onAdBidLose() {
        super.onAdBidLose();
        if (ad != null) {
            ad.onBidLose();
        }
    }

    @Override
    public final int getApiAdType() {
        return 14;
    }

    @Override
    public final boolean isSupportAdCache() {
        // instanceof is false for null, so this is false until a provider has been cached.
        return (ad instanceof OfflineAdProvider);
    }

    /**
     * Only the show, cache, close, click and complete handlers are guarded by flags. onAdFail runs
     * on every call, and onReward is empty because reward results reach callBack through
     * ServerRewardListener instead.
     */
    public final class CallbackWrapper implements MainRewardVideoAdCallBack {
        public final MainRewardVideoAdCallBack callBack;
        public final AdProvider ad;

        public CallbackWrapper(OfflineAdProvider ad, MainRewardVideoAdCallBack callBack) {
            this.ad = ad;
            this.callBack = callBack;
        }

        @Override
        public void onReward(String info) {

        }

        @Override
        public void onAdShow(final AdInfo info) {
            if (!showReported) {
                showReported = true;
                ad.log("onAdShow");
                ad.onShow(info, requestId);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (callBack != null) callBack.onAdShow(info);
                        if (userCallBack != null) userCallBack.onAdShow(info);
                    }
                });
            }
        }

        @Override
        public void onAdVideoCache() {
            // Cancels the timeout before the flag check, so a repeated cache event still cancels
            // it.
            cancelTimeout();

            if (!cacheReported) {
                cacheReported = true;
                ad.log("onAdVideoCache");
                ad.reportWithParam(8, requestId, adParam);
                ad.setStatus(1);
                setRevenue(ad.revenue);
                loading = false;
                // Publishing the provider only here means the outer ad reports expired while
                // loading or after a failure.
                RewardVideoAd.this.ad = ad;

                // Called before the UI-thread notification is posted, so onCacheReady runs before
                // the listeners hear of the cache.
                onCacheReady();
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (callBack != null) callBack.onAdVideoCache();
                        if (userCallBack != null) userCallBack.onAdVideoCache();
                    }
                });
            }
        }

        @Override
        public void onAdClose() {
            if (!closeReported) {
                closeReported = true;
                ad.log("onAdClose");
                ad.report(5, null);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (callBack != null) callBack.onAdClose();
                        if (userCallBack != null) userCallBack.onAdClose();
                    }
                });
            }
        }

        @Override
        public void onAdClick() {
            if (!clickReported) {
                clickReported = true;
                ad.log("onAdClick");
                ad.report(2, null);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (callBack != null) callBack.onAdClick();
                        if (userCallBack != null) userCallBack.onAdClick();
                    }
                });
            }
        }

        @Override
        public void onAdVideoComplete() {
            if (!completeReported) {
                completeReported = true;
                ad.log("onAdVideoComplete");
                ad.report(1, null);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (callBack != null) callBack.onAdVideoComplete();
                        if (userCallBack != null) userCallBack.onAdVideoComplete();
                    }
                });
            }
        }

        @Override
        public void onAdFail(final int code, final String message) {
            cancelTimeout();
            ad.log("onAdFail = " + message);
            ad.reportWithParam(4, requestId, adParam);
            ad.setStatus(0);

            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    RewardVideoAd outer = getOuter();
                    // Before the video is cached, the failure counts as a load failure and goes
                    // through failAndNotify, which gets only callBack. After caching, both
                    // listeners are told directly.
                    if (!outer.cacheReported) {
                        outer.failAndNotify(code, message, callBack);
                    } else {
                        if (callBack != null) callBack.onAdFail(code, message);
                        if (userCallBack != null) userCallBack.onAdFail(code, message);
                    }
                }
            });
        }

        /**
         * Gives ServerRewardListener access to the outer activity and userCallBack.
         */
        final RewardVideoAd getOuter() {
            return RewardVideoAd.this;
        }
    }

    /**
     * The assignment compiles only because InnerCallBack is a MainRewardVideoAdCallBack.
     */
    public final void setUserCallBack(RewardVideoLoader.InnerCallBack userCallBack) {
        this.userCallBack = userCallBack;
    }

    public final void release() {
        // Does nothing if no provider was ever cached. The field is not cleared afterwards.
        if (ad != null) {
            ad.destroy();
        }
    }

}
