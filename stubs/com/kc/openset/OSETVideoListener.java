package com.kc.openset;

/** Stand-in for the OpenSet ad SDK's rewarded video listener (ad services are not rebuilt). */
public interface OSETVideoListener {
    void onLoad();

    void onError(String code, String message);

    void onShow(String adId);

    void onVideoStart();

    void onVideoEnd(String adId);

    void onClick();

    void onClose(String adId);

    void onReward(String adId, int type);
}
