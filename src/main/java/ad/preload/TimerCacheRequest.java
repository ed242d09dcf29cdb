/*
 * Requests the timed pre-cache list for the given ad ids and reports the outcome. onRequest adds
 * the ids and an MD5 signature to the parameters and posts them. A success status stores the
 * parsed adv_cache list as the timer cache and calls onSuccess, while other statuses and parse
 * errors call onFailed. A host failure switches domain and resends.
 */
package ad.preload;

import android.content.Context;
import android.text.TextUtils;

import callback.RequestCallback;
import com.yk.e.inf.IComCallback;
import com.yk.e.net.NetRequest;
import com.yk.e.net.TaskThreadPool;
import com.yk.e.object.PreCacheParams;
import com.yk.e.util.AdLog;
import com.yk.e.util.Constant;
import com.yk.e.util.CoreUtils;
import com.yk.e.util.StringUtil;
import com.yk.e.util.UsLocalSaveHelper;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

//定时预缓存获取
public final class TimerCacheRequest implements RequestCallback {

    public final ApiClient config;

    /**
     * Sent as its JSON text under "adids".
     */
    public final JSONArray adIds;

    public final String url;

    public final Context context;

    public final IComCallback callback;

    public TimerCacheRequest(ApiClient config, JSONArray adIds, String url, Context ctx, TimerCacheCallback comCallback) {
        this.config = config;
        this.adIds = adIds;
        this.url = url;
        this.context = ctx;
        this.callback = comCallback;
    }

    @Override
    public void onRequest(Object... arg) {
        // The cast happens before the try, so a non-JSONObject argument throws instead of reaching
        // onFailed.
        JSONObject sendjo = (JSONObject) arg[0];
        try {
            // Added before signing, so the ids are covered by the signature.
            sendjo.put("adids", adIds.toString());
            String str = ApiClient.getSignKey(config) + ApiClient.joinParams(sendjo) + config.signSecret;
            String sign = StringUtil.encryptToMD5(str);
            sendjo.put("sign", sign);

            TaskThreadPool.connect(url, sendjo, new NetRequest.NetCallBack() {
                @Override
                public void execute(String response) {
                    if (!TextUtils.isEmpty(response) && !"HostException".equals(response)) {
                        DomainManager.getInstance(context).saveApiHost(context, Constant.commonApi);// 如果当前请求成功，就进行响应变量的赋值工作
                        try {
                            JSONObject json = new JSONObject(response);
                            int status = json.optInt("status");
                            if (status == config.successCode) {
                                JSONObject data = json.getJSONObject("data");
                                // adv_cache is parsed with the same helper the init request uses,
                                // but it is stored through setTimerCacheList, separate from the
                                // init pre-cache list.
                                List<PreCacheParams> cacheList = CoreUtils.parsePreloadCacheList(data.optJSONArray("adv_cache"));
                                UsLocalSaveHelper.getInstance().setTimerCacheList(cacheList);
                                callback.onSuccess();
                            } else {
                                // Any status other than successCode reports failure with code -1.
                                callback.onFailed(-1, "status is not right");
                            }
                        } catch (Exception e) {
                            StringBuilder msg = new StringBuilder("api init parse error, msg = ");
                            msg.append(e.getMessage());
                            AdLog.ad(msg.toString());
                            AdLog.e(msg.toString(), e);
                            callback.onFailed(-1, e.getMessage());
                        }
                    } else {
                        // Neither branch here notifies the callback: an empty response is dropped,
                        // and a host failure only switches domain and calls resendRequest with the
                        // context, config and url.
                        if ("HostException".equals(response)) {
                            DomainManager.getInstance(context).switchDomain(new DomainManager.SwitchCallback() {
                                @Override
                                public void onSwitched() { // 重新发起请求
                                    ApiClient.resendRequest(context, config, url);
                                }
                            });
                        }
                    }
                }
            });
        } catch (Exception e) {
            // Errors while signing or starting the request also reach onFailed with code -1,
            // carrying the prefixed message rather than the raw one.
            StringBuilder msg = new StringBuilder("reqTimer error, msg = ");
            msg.append(e.getMessage());
            String errorMsg = msg.toString();
            AdLog.ad(errorMsg);
            AdLog.e(errorMsg, e);
            callback.onFailed(-1, errorMsg);
        }
    }

}
