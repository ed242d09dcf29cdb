/*
 * Relays ad lifecycle callbacks for one AdInfoDetailEntry on the video detail screen. Show, click,
 * error and load success each send AdStatistics.reportAdEvent the entry's type, source id and ad
 * id, differing only in the leading code and the sixth argument. Show and close also set and clear
 * the view model's adVisible flag.
 */
package com.pritafen.carparking.ui.homecontent.videodetail;

import android.util.Log;

import com.pritafen.carparking.netbean.AdInfoDetailEntry;

import core.project.app.manager.AdStatistics;
import common.app.core.ad.callback.AdCallback;

public class AdEventListener implements AdCallback{

    /**
     * Both are fixed at construction: the activity supplies the view model and ad container, and
     * the entry supplies the ids for every report.
     */
    public final VideoPlayDetailActivity activity;
    public final AdInfoDetailEntry entry;

    public AdEventListener(VideoPlayDetailActivity activity,AdInfoDetailEntry entry) {
        this.activity = activity;
        this.entry = entry;
    }

    @Override
    public void onAdShow() {
        activity.getViewModel().adVisible.set(true);
        AdStatistics.reportAdEvent(2,entry.getAd_type(),entry.getAd_source_id(),8,entry.getAd_id(),1,0,0);
    }

    /**
     * 广告被点击
     */
    @Override
    public void onAdClick() {
        AdStatistics.reportAdEvent(3,entry.getAd_type(),entry.getAd_source_id(),8,entry.getAd_id(),1,0,0);
        Log.i("adtrace","信息流广告-被点击");
    }

    /**
     * 广告被关闭
     */
    @Override
    public void onAdClose() {
        Log.i("adtrace","关闭onADClose");
        // The container is emptied before adVisible turns false, so no closed ad view stays
        // attached.
        activity.viewBinder.adContainer.removeAllViews();
        activity.getViewModel().adVisible.set(false);
    }

    /**
     * 广告加载错误
     */

    @Override
    public void onError(String s, String s1) {
        AdStatistics.reportAdEvent(1,entry.getAd_type(),entry.getAd_source_id(),8,entry.getAd_id(),0,0,0);
        // The error codes s and s1 appear only in this text, beside the same fixed 8 that every
        // report passes.
        AdStatistics.reportAdError("adposition:8"+" Ad_source_id:"+entry.getAd_source_id()+" +s:"+s+" s1:"+s1);
    }



    /**
     * 获取到广告
     */
    @Override
    public void onSuccess() {
        AdStatistics.reportAdEvent(4,entry.getAd_type(),entry.getAd_source_id(),8,entry.getAd_id(),1,0,0);
    }



}
