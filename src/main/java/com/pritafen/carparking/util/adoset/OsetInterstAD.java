/*
 * Shows an interstitial ad for an AdInfoDetailEntry through the ad SDK's insert cache, using the
 * entry's SDK id as the position id. Each call reconfigures the shared cache with the
 * constructor's Activity and a new listener. That listener reports show as event 2, click as 3 and
 * error as 1 plus an error text, all tagged with the caller's adposition; close reports nothing.
 */
package com.pritafen.carparking.util.adoset;

import android.app.Activity;

import com.kc.openset.OSETListener;
import com.kc.openset.ad.OSETInsertCache;
import com.pritafen.carparking.netbean.AdInfoDetailEntry;

import core.project.app.manager.AdStatistics;

/**
 * 插屏
 */
public class OsetInterstAD {
    public Activity activity;

    public OsetInterstAD(Activity activity) {
        this.activity = activity;
    }

    public void showInterstitial(final AdInfoDetailEntry adInfoDetailEntry, final int adposition) {
        try {
            // showAd is called straight after configuration with no separate load call; any
            // exception during setup is caught and dropped without a report.
            OSETInsertCache.getInstance().setContext(activity)
                    .setPosId(adInfoDetailEntry.getSdk_ad_id()).setOSETListener(new OSETListener() {
                @Override
                public void onShow() {
                    AdStatistics.reportAdEvent(2, adInfoDetailEntry.getAd_type(), adInfoDetailEntry.getAd_source_id(), adposition, adInfoDetailEntry.getAd_id(), 1,0, 0);
                }

                @Override
                public void onError(String s, String s1) {
                    // Failure passes 0 in the slot where show and click pass 1.
                    AdStatistics.reportAdEvent(1, adInfoDetailEntry.getAd_type(), adInfoDetailEntry.getAd_source_id(), adposition, adInfoDetailEntry.getAd_id(),0, 0, 0);
                    AdStatistics.reportAdError("adposition:" + adposition + " Ad_source_id:" + adInfoDetailEntry.getAd_source_id() + " +s:" + s + " s1:" + s1);
                }

                @Override
                public void onClick() {
                    AdStatistics.reportAdEvent(3, adInfoDetailEntry.getAd_type(), adInfoDetailEntry.getAd_source_id(), adposition,  adInfoDetailEntry.getAd_id(),1, 0, 0);
                }

                @Override
                public void onClose() {

                }
            }).showAd(activity);
        } catch (Exception e) {
        }
    }
}
