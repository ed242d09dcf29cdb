/*
 * Hooks ad display into two popups and counts what is shown. loadInterstitialAd and loadRewardedAd
 * each set the RewardPopup's listener and open it under the anchor. The interstitial path reports
 * the download as soon as that listener fires; the rewarded path reports it only when the ad
 * closes. load() only installs a callback that shows the rewarded ad once it has loaded, and
 * relies on the Callback base to close the popup on error or close.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;

import com.pritafen.carparking.db.AdNumShowDao;
import com.pritafen.carparking.netbean.AdInfoDetailEntry;
import com.pritafen.carparking.util.adoset.OSETRewardedManager;

import java.util.HashMap;
import java.util.Map;

import app.api.ApiClient;
import app.common.core.data.source.http.rx.RxTransformers;
import app.player.popup.RewardPopup;
import app.player.popup.RewardedAdPopup;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import lib.common.core.util.reward.RewardedCallback;
import me.goldze.mvvmhabit.http.BaseResponse;

/**
 * Shows the ads that the player panels offer: the download slot's interstitial or rewarded video
 * behind the reward popup (the episode's download is reported once the ad has been seen), and
 * the rewarded video of the rewarded-ad popup. Shown ads are counted in AdNumShowDao.
 */
public final class AdLoader {
    /** AdNumShowDao counters of shown ads: download interstitials, download rewarded videos, popup rewarded videos. */
    public static final int SHOWN_DOWNLOAD_INTERSTITIAL = 10, SHOWN_DOWNLOAD_REWARDED = 30, SHOWN_POPUP_REWARDED = 85;

    private AdLoader() {
    }

    /**
     * entry and context are not read. The ad is opened by callback.onReward(), so the counter and
     * the report follow the listener firing, not the ad being seen.
     */
    public static void loadInterstitialAd(app.util.ad.OnRewardCallback callback, RelativeLayout anchor, AdInfoDetailEntry entry,
            RewardPopup popup, Context context, int vodId, int collection) {
        popup.setListener((playAd, rewardLayout, bottomLayout, ctx) -> {
            // Closes the popup before onReward() opens the interstitial.
            popup.dismiss();
            callback.onReward();
            AdNumShowDao.getInstance().addNum(SHOWN_DOWNLOAD_INTERSTITIAL);
            reportDownload(vodId, collection);
        });
        popup.showAsDropDown(anchor);
    }

    public static void loadRewardedAd(OSETRewardedManager manager, RelativeLayout anchor, AdInfoDetailEntry entry,
            RewardPopup popup, Activity activity, int vodId, int collection) {
        // Passing null means the base's onError leaves the popup open; onAdClose is overridden
        // here to dismiss it and report.
        manager.setCallback(new Callback(null) {
            @Override
            public void onAdShow() {
                AdNumShowDao.getInstance().addNum(SHOWN_DOWNLOAD_REWARDED);
            }

            @Override
            public void onAdClose() {
                popup.dismiss();
                reportDownload(vodId, collection);
            }
        });
        // Each time the listener fires, showAd2() runs again; the listener's arguments are
        // ignored.
        popup.setListener((playAd, rewardLayout, bottomLayout, ctx) -> manager.showAd2());
        popup.showAsDropDown(anchor);
    }

    /** The rewarded video of the rewarded-ad popup is shown as soon as it has loaded; the popup closes with it. */
    public static void load(RewardedAdPopup popup, OSETRewardedManager manager, AdInfoDetailEntry entry, Activity activity,
            View container, Handler handler, int width, int height) {
        // This method only installs the callback; entry, activity, container, width and height are
        // not read.
        manager.setCallback(new Callback(popup) {
            @Override
            public void onAdLoad() {
                // Posting to handler runs showAd2 on that handler's thread after the load callback
                // returns.
                handler.post(manager::showAd2);
            }

            @Override
            public void onAdShow() {
                AdNumShowDao.getInstance().addNum(SHOWN_POPUP_REWARDED);
            }
        });
    }

    /**
     * Gives every hook an empty default. popup may be null, so dismiss is only called when a popup
     * was given.
     */
    private static class Callback implements RewardedCallback {
        private final RewardedAdPopup popup;

        Callback(RewardedAdPopup popup) {
            this.popup = popup;
        }

        @Override
        public void onAdLoad() {
        }

        @Override
        public void onError(String code, String message) {
            if (popup != null) popup.dismiss();
        }

        @Override
        public void onAdShow() {
        }

        @Override
        public void onAdClick() {
        }

        @Override
        public void onAdClose() {
            if (popup != null) popup.dismiss();
        }
    }

    /**
     * The Disposable from onSubscribe is not kept, so the request cannot be cancelled and runs to
     * its end.
     */
    private static void reportDownload(int vodId, int collection) {
        Map<String, Integer> map = new HashMap<>();
        map.put("vod_id", vodId);
        map.put("collection_id", collection);
        ApiClient.getInstance().reportVideoDownload(map)
                .compose(RxTransformers::applySchedulers)
                .compose(RxTransformers::handleErrors)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        if (!response.isOk()) e0.a.a.e.q.b(response.getMessage());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // String.valueOf turns a null message into the text "null" instead of
                        // passing null on.
                        e0.a.a.e.q.b(String.valueOf(e.getMessage()));
                    }
                });
    }
}
