package com.applovin.sdk;

/** Stand-in for the AppLovin SDK's public user service (type only); the SDK is not rebuilt. */
public interface AppLovinUserService {
    public interface OnConsentDialogDismissListener {}
}
