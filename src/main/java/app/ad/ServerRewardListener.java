/*
 * Delivers the server's reward result to the listeners of a reward video ad. Both outcomes run on
 * the ad activity's UI thread, calling the wrapper's callback first and then the outer ad's user
 * callback, each only if it is non-null. An empty reward is passed on as "". Returned data is
 * reduced to its "info" string.
 */
package app.ad;

import ad.preload.ApiClient;

public final class ServerRewardListener implements ApiClient.Callback {
    public final RewardVideoAd.CallbackWrapper wrapper;

    public ServerRewardListener(RewardVideoAd.CallbackWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onRewardEmpty(int errCode, String errMsg) {
        wrapper.getOuter().activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (wrapper.callBack != null) wrapper.callBack.onReward("");
                if (wrapper.getOuter().userCallBack != null)
                    wrapper.getOuter().userCallBack.onReward("");
            }
        });
    }

    @Override
    public void onRewardData(final Object... data) {
        wrapper.getOuter().activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String result = "";
                if (data.length > 0) {
                    result = RewardVideoAd.parseInfo(wrapper.getOuter(), (String) data[0]);
                }
                if (wrapper.callBack != null) wrapper.callBack.onReward(result);
                if (wrapper.getOuter().userCallBack != null)
                    wrapper.getOuter().userCallBack.onReward(result);
            }
        });
    }
}
