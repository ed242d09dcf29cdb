package app.provider;

import android.app.Activity;

import com.yk.e.callBack.MainRewardVideoAdCallBack;

import org.json.JSONObject;

/**
 * Stand-in for the com.yk.e SDK's offline ad provider: nothing is fetched; the ad that the JSON
 * carries counts as cached at once.
 */
public class OfflineAdProvider extends AdProvider {
    public Activity activity;
    public String requestId;
    public JSONObject json;
    public String extraData;
    public String extraInfo;
    public MainRewardVideoAdCallBack callback;

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void init(JSONObject json, int adType, String adTypeName, String adPlcID, int timeoutMs) {
        this.json = json;
    }

    public void setCallback(MainRewardVideoAdCallBack callback) {
        this.callback = callback;
    }

    public void load(Activity activity, int priority, MainRewardVideoAdCallBack callback) {
        callback.onAdVideoCache();
    }
}
