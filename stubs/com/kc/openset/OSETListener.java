package com.kc.openset;

/**
 * Stand-in for the OpenSet ad SDK's listener of a splash or interstitial ad (ad services are not
 * rebuilt).
 */
public interface OSETListener {
    void onShow();

    void onError(String code, String message);

    void onClick();

    void onClose();
}
