package com.kc.openset.ad;

import android.app.Activity;
import android.view.View;

import com.kc.openset.OSETInformationListener;

/**
 * Stand-in for the OpenSet ad SDK's information-flow (native) ad (ad services are not rebuilt).
 * Nothing is fetched: loadAd answers loadSuccess with a plain placeholder view, then
 * onRenderSuccess and onShow; a tap answers onClick. A test error answers onError instead.
 */
public class OSETInformationCache {
    private static final OSETInformationCache INSTANCE = new OSETInformationCache();
    private Activity activity;
    private String posId;
    private OSETInformationListener listener;

    public static OSETInformationCache getInstance() {
        return INSTANCE;
    }

    public OSETInformationCache setContext(Activity activity) {
        this.activity = activity;
        return this;
    }

    public OSETInformationCache setPosId(String posId) {
        this.posId = posId;
        return this;
    }

    public OSETInformationCache setOSETVideoListener(OSETInformationListener listener) {
        this.listener = listener;
        return this;
    }

    public void loadAd(Activity activity) {
        OSETInformationListener l = listener;
        if (PlaceholderAd.testErrorCode != null) {
            l.onError(PlaceholderAd.testErrorCode, PlaceholderAd.testErrorMessage);
            return;
        }
        View view = PlaceholderAd.view(activity != null ? activity : this.activity, posId);
        view.setOnClickListener(l::onClick);
        l.loadSuccess(() -> view);
        l.onRenderSuccess(view);
        l.onShow(view);
    }
}
