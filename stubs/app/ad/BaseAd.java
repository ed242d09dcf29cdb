package app.ad;

import android.app.Activity;

import com.yk.e.callBack.MainRewardVideoAdCallBack;

import org.json.JSONObject;

/**
 * Stand-in for the com.yk.e SDK's base ad (the SDK is not rebuilt): the fields and steps that
 * RewardVideoAd uses. A failure reaches the callback as onAdFail; no load timer is armed.
 */
public abstract class BaseAd {
    public Activity activity;
    public String curAdType;
    public String adPlcID;
    public int sdkType;
    public String requestId = "";
    public int timeoutMs = 5000;
    public String adParam = "";
    public double revenue;
    public boolean loading;
    public boolean showReported;
    public boolean cacheReported;
    public boolean closeReported;
    public boolean clickReported;
    public boolean completeReported;

    public abstract void loadFromJson(JSONObject json);

    public abstract void loadAd();

    public abstract boolean isExpired();

    public abstract String getSubPlatform();

    public abstract int getApiAdType();

    public abstract boolean isSupportAdCache();

    public void onAdBidWin() {
    }

    public void onAdBidLose() {
    }

    public void getLoadTimeOut() {
        loading = true;
    }

    public void cancelTimeout() {
    }

    public void setRevenue(double revenue) {
        this.revenue = revenue;
    }

    public void onCacheReady() {
    }

    public void notifyFail(MainRewardVideoAdCallBack callBack) {
        failAndNotify(-1, "no ad", callBack);
    }

    public void failAndNotify(int code, String msg, MainRewardVideoAdCallBack callBack) {
        loading = false;
        if (callBack != null) callBack.onAdFail(code, msg);
    }
}
