/*
 * Picks the next ad from the app-wide position-10 list as soon as it is constructed, going
 * round-robin from an index stored in AdNumShowDao. Entries with source id 2 only advance the
 * stored index. Entries with source id 4 also start a load through AdLoader, which receives this
 * popup, a new rewarded manager, the text view as container, the handler and the size. An entry
 * that has reached its display cap is skipped once in favor of the next entry.
 */
package app.player.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pritafen.carparking.app.AppApplication;
import com.pritafen.carparking.db.AdNumShowDao;
import com.pritafen.carparking.netbean.AdInfoDetailEntry;
import com.pritafen.carparking.util.adoset.OSETRewardedManager;

import java.util.List;

import np.NPFog;

import app.util.AdLoader;

/**
 * 弹窗展示激励广告
 */
public class RewardedAdPopup extends PopupWindow {
    public Context context;
    public Activity activity;
    public int adWidth, adHeight;
    public TextView adView;
    public TextView closeButton;
    /**
     * The no-argument Handler binds to the looper of the current thread, so the popup has to be
     * constructed on a thread that has one, normally the main thread.
     */
    public Handler handler = new Handler();

    public RewardedAdPopup(Context context, Activity activity, int width, int height) {
        super(context);
        this.context = context;
        this.activity = activity;
        adWidth = width;
        adHeight = height;
        View contentView = LayoutInflater.from(context).inflate(NPFog.d(2087881425), null);
        closeButton = contentView.findViewById(NPFog.d(2088079078));
        adView = contentView.findViewById(NPFog.d(2088079014));
        closeButton.setOnClickListener(v -> dismiss());
        // The load starts during construction, before setContentView and before the popup is
        // shown.
        loadAd();

        setContentView(contentView);
        setWidth(-1);
        setHeight(-1);
        setTouchable(true);
        setOutsideTouchable(false);
        setFocusable(true);
        setBackgroundDrawable(context.getResources().getDrawable(NPFog.d(2088340155)));
    }

    public void loadAd() {
        // AppApplication.adInfoEntry must already be non-null; an empty or missing list leaves the
        // popup without an ad.
        if (AppApplication.adInfoEntry.getAd_position_10() == null ||
                AppApplication.adInfoEntry.getAd_position_10().size() <= 0) {
            // 如果没有数据，直接跳过
            return;
        }
        List<AdInfoDetailEntry> adInfoDetailEntries = AppApplication.adInfoEntry.getAd_position_10();
        // 上次展示到第几个索引
        int updateIndex = AdNumShowDao.getInstance().getNum(AdNumShowDao.UPDATE_INDEX);
        // The index wraps to the start once it reaches the last entry; with 3 entries, a stored 1
        // selects 2 and a stored 2 selects 0.
        if (updateIndex >= (adInfoDetailEntries.size() - 1)) {
            // 如果上次展示位置已经超过了列表数量了，就从第一条重新开始
            showAdAt(adInfoDetailEntries, activity, adView, handler, 0);
        } else {
            showAdAt(adInfoDetailEntries, activity, adView, handler, updateIndex + 1);
        }
    }

    public void showAdAt(List<AdInfoDetailEntry> adInfoEntries, Activity activity, View container, Handler handler, int index) {
        AdInfoDetailEntry adInfo = adInfoEntries.get(index);
        // Source ids other than 2 and 4 load nothing and leave the stored index unchanged, so the
        // next call selects the same entry again.
        if (adInfo.getAd_source_id() == 2) {
            if (adInfo.getNum() > 0) { // 如果一个广告有最大展示数
                // The cap is compared with the counter that AdNumShowDao keeps under 16; the ad
                // stays selected while that count is below the cap.
                if (adInfo.getNum() > AdNumShowDao.getInstance().getNum(16)) {
                    // 展示次数没有达到数量，继续展示
                    AdNumShowDao.getInstance().updateUpdateIndex(index);
                } else {
                    // The skip moves forward exactly one entry, wrapping from the end to 0, and
                    // the replacement entry's own cap and source id are not checked.
                    index = index + 1;
                    if (index == adInfoEntries.size()) {
                        index = 0;
                    }
                    adInfo = adInfoEntries.get(index);
                    AdNumShowDao.getInstance().updateUpdateIndex(index);
                }
            } else {// 不大于0，一直展示
                AdNumShowDao.getInstance().updateUpdateIndex(index);
            }
        } else if (adInfo.getAd_source_id() == 4) {
            // OSET激励广告
            if (adInfo.getNum() > 0) { // 如果一个广告有最大展示数
                // OSET entries use the counter kept under 85 instead of 16.
                if (adInfo.getNum() > AdNumShowDao.getInstance().getNum(85)) {
                    // 展示次数没有达到数量，继续展示
                    AdNumShowDao.getInstance().updateUpdateIndex(index);
                    // 广告加载
                    AdLoader.load(
                            this,
                            new OSETRewardedManager(activity, adInfo.getSdk_ad_id() + ""),
                            adInfo,
                            activity,
                            container,
                            handler,
                            adWidth,
                            adHeight
                    );
                } else {
                    // Same one-step skip as for source 2, but the replacement entry is loaded
                    // whatever its source id.
                    index = index + 1;
                    if (index == adInfoEntries.size()) {
                        index = 0;
                    }
                    adInfo = adInfoEntries.get(index);
                    AdNumShowDao.getInstance().updateUpdateIndex(index);
                    // 广告加载
                    AdLoader.load(
                            this,
                            new OSETRewardedManager(activity, adInfo.getSdk_ad_id() + ""),
                            adInfo,
                            activity,
                            container,
                            handler,
                            adWidth,
                            adHeight
                    );
                }
            } else {// 不大于0，一直展示
                // A cap of zero or less means the ad can be shown without limit, so it is loaded
                // every time.
                AdNumShowDao.getInstance().updateUpdateIndex(index);
                // 广告加载
                AdLoader.load(
                        this,
                        new OSETRewardedManager(activity, adInfo.getSdk_ad_id() + ""),
                        adInfo,
                        activity,
                        container,
                        handler,
                        adWidth,
                        adHeight
                );
            }
        }
    }

    @Override
    public void showAsDropDown(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 安卓7.0使用弹窗特殊处理
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            int popupHeight = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom + 100;
            setHeight(popupHeight);
        }
        super.showAsDropDown(anchor);
    }
}
