package com.yk.e.callBack;

import com.yk.e.object.AdInfo;

/** Stand-in for the com.yk.e SDK's rewarded-video callback. */
public interface MainRewardVideoAdCallBack {
    void onReward(String info);

    void onAdShow(AdInfo info);

    void onAdVideoCache();

    void onAdClose();

    void onAdClick();

    void onAdVideoComplete();

    void onAdFail(int code, String msg);
}
