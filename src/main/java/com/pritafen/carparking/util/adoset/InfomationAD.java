/*
 * Loads one native feed ad for an AdInfoDetailEntry through the ad SDK's information cache
 * singleton and places it in a FrameLayout the caller supplies. The caller builds the object with
 * an Activity and then calls showInformationAd for each slot. The anonymous listener captures the
 * container, entry and position. It adds the express view on load, removes views that fail to
 * render or play, and reports load, click and error through AdStatistics with event codes 2, 3 and
 * 1.
 */
package com.pritafen.carparking.util.adoset;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.kc.openset.OSETInformationListener;
import com.kc.openset.ad.OSETInformationCache;
import com.kc.openset.listener.OSETNativeAd;
import com.pritafen.carparking.netbean.AdInfoDetailEntry;

import lib.common.core.log.LogUtil;
import core.project.app.manager.AdStatistics;

public class InfomationAD {
    public Activity activity;
    /**
     * Log tag; it holds the fully qualified class name.
     */
    public String tag=InfomationAD.class.getName();

    public InfomationAD(Activity activity){
        this.activity=activity;
    }

    //信息流
    public void showInformationAd(FrameLayout linearLayout,AdInfoDetailEntry entry,int adposition){
        // Any exception thrown while configuring or starting the load is caught and dropped, so
        // the container stays as it was and no event is reported for it.
        try {
            // The shared cache is reconfigured on every call with the context, the entry's SDK id
            // as position id and a fresh listener, then loadAd starts the request; the callbacks
            // come later, so the entry and adposition captured here label every report.
            OSETInformationCache.getInstance().setContext(activity)
                    .setPosId(entry.getSdk_ad_id()).setOSETVideoListener(new OSETInformationListener() {
                @Override
                public void onClick(View view) {
                    LogUtil.debug(tag,"onClick");
                    AdStatistics.reportAdEvent(3,entry.getAd_type(),entry.getAd_source_id(),adposition,entry.getAd_id(),1,0,0);
                }

                @Override
                public void loadSuccess(OSETNativeAd osetNativeAd) {
                    LogUtil.debug(tag,"loadSuccess");
                    // The SDK supplies an already rendered view, and addView appends it, so
                    // calling again with the same container adds a further child rather than
                    // replacing the old one.
                    View v = osetNativeAd.getExpressView();
                    linearLayout.addView(v);
                    AdStatistics.reportAdEvent(2,entry.getAd_type(),entry.getAd_source_id(),adposition,entry.getAd_id(),1,0,0);
                }

                @Override
                public void onClose(View view) {
                    LogUtil.debug(tag,"onClose");
                }

                @Override
                public void onError(String s, String s1) {
                    LogUtil.debug(tag,"onError:code"+s+"---------------message:"+s1);
                    // Errors pass 0 in the slot where load and click pass 1, then send a text
                    // summary built from the position, the source id and the two SDK strings.
                    AdStatistics.reportAdEvent(1, entry.getAd_type(), entry.getAd_source_id(), adposition, entry.getAd_id(), 0, 0, 0);
                    AdStatistics.reportAdError("adposition:"+adposition+" Ad_source_id:"+entry.getAd_source_id()+" +s:"+s+" s1:"+s1);
                }

                @Override
                public void onRenderFail(View view) {
                    LogUtil.debug(tag,"onRenderFail");
                    // Only the view that failed is removed; other children of the container stay.
                    linearLayout.removeView(view);
                }

                @Override
                public void onRenderSuccess(View view) {
                    LogUtil.debug(tag,"onRenderSuccess");
                }

                @Override
                public void onShow(View view) {
                    LogUtil.debug(tag,"onShow");
                }

                @Override
                public void onVideoPlayError(View view, String s, String s1) {
                    LogUtil.debug(tag,"onVideoPlayError");
                    // A playback error removes the view and reports exactly as onError does.
                    linearLayout.removeView(view);
                    AdStatistics.reportAdEvent(1, entry.getAd_type(), entry.getAd_source_id(), adposition, entry.getAd_id(), 0, 0, 0);
                    AdStatistics.reportAdError("adposition:"+adposition+" Ad_source_id:"+entry.getAd_source_id()+" +s:"+s+" s1:"+s1);
                }
            }).loadAd(activity);
        }catch (Exception e){
        }
    }
}
