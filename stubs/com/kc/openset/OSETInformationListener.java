package com.kc.openset;

import android.view.View;

import com.kc.openset.listener.OSETNativeAd;

/** Stand-in for the OpenSet ad SDK's information-flow (native) ad listener (ad services are not rebuilt). */
public interface OSETInformationListener {
    void onClick(View view);

    void loadSuccess(OSETNativeAd nativeAd);

    void onClose(View view);

    void onError(String code, String message);

    void onRenderFail(View view);

    void onRenderSuccess(View view);

    void onShow(View view);

    void onVideoPlayError(View view, String code, String message);
}
