/*
 * Sends a signed init request and stores the settings the server returns. onRequest receives the
 * parameter object, adds an MD5 signature and posts it asynchronously. The response callback
 * handles a host failure by switching domain and resending. When the status equals the client's
 * success code, it saves the domain list, cache lists, waterfall order and feature flags to the
 * shared local store, schedules preloading and applies the parsed init config.
 */
package ad.preload;

import android.content.Context;
import android.text.TextUtils;

import callback.RequestCallback;
import com.yk.e.net.NetRequest;
import com.yk.e.net.TaskThreadPool;
import com.yk.e.object.PreCacheParams;
import com.yk.e.util.AdLog;
import com.yk.e.util.Constant;
import com.yk.e.util.CoreUtils;
import com.yk.e.util.MainPreloadService;
import com.yk.e.util.StringUtil;
import com.yk.e.util.UsLocalSaveHelper;
import settings.InitConfig;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ApiInitRequest implements RequestCallback {
    public final ApiClient config;
    public final Context context;
    public final String url;

    public ApiInitRequest(Context context, ApiClient config, String url) {
        this.config = config;
        this.url = url;
        this.context = context;
    }

    @Override
    public void onRequest(Object... arg) {
        // The first argument must be the request JSONObject; the cast sits outside the try, so a
        // wrong type throws to the caller instead of being logged.
        JSONObject param = (JSONObject) arg[0];
        try {
            // The signature is the MD5 of sign key + joined parameters + secret, computed before
            // "sign" is put so the signature is not part of its own input.
            StringBuilder sb = new StringBuilder();
            sb.append(ApiClient.getSignKey(this.config));
            sb.append(ApiClient.joinParams(param));
            sb.append(this.config.signSecret);
            param.put("sign", StringUtil.encryptToMD5(sb.toString()));
            TaskThreadPool.connect(this.url, param, new NetRequest.NetCallBack() {
                @Override
                public void execute(String response) {
                    // An empty response is dropped without a retry; only the "HostException"
                    // marker triggers a domain switch, after which the same url is requested
                    // again.
                    if (TextUtils.isEmpty(response) || "HostException".equals(response)) {
                        if ("HostException".equals(response)) {
                            DomainManager.getInstance(ApiInitRequest.this.context).switchDomain(new DomainManager.SwitchCallback() {
                                @Override
                                public void onSwitched() {
                                    ApiClient.resendRequest(ApiInitRequest.this.context, ApiInitRequest.this.config, ApiInitRequest.this.url);
                                }
                            });
                        }
                    } else {
                        // Any other response counts as reaching the host, so commonApi is saved as
                        // the working host even when the status check below fails.
                        DomainManager.getInstance(ApiInitRequest.this.context).saveApiHost(ApiInitRequest.this.context, Constant.commonApi);
                        try {
                            JSONObject json = new JSONObject(response);
                            // A status other than successCode falls through, and nothing is stored
                            // or logged.
                            if (json.optInt("status") == ApiInitRequest.this.config.successCode) {
                                JSONObject data = json.getJSONObject("data");
                                JSONArray domainList = data.optJSONArray("domain_list");
                                DomainManager.getInstance(ApiInitRequest.this.context).saveDomainList(ApiInitRequest.this.context, domainList);
                                // A missing cache_time reads as 0; the same period is both stored
                                // and passed to the preload scheduler.
                                int cachePeriod = data.optInt("cache_time");
                                UsLocalSaveHelper.getInstance().setPreloadCachePeriod(cachePeriod);
                                List<PreCacheParams> cacheList = CoreUtils.parsePreloadCacheList(data.optJSONArray("adv_cache"));
                                UsLocalSaveHelper.getInstance().setPreCache4InitList(cacheList);
                                MainPreloadService.schedulePreload(ApiInitRequest.this.context, cachePeriod);
                                String waterfall = data.optString("waterfall");
                                UsLocalSaveHelper.getInstance().setWaterfall(waterfall); //瀑布流排序保存

                                //控制日志写入方式
                                String writeLog = data.optString("writeLog", "0");
                                UsLocalSaveHelper.getInstance().setWriteLog(writeLog);

                                // Flags absent from data are stored as "0" or 0 rather than left
                                // at their earlier values.
                                String nativeCache = data.optString("nativeCache", "0");
                                UsLocalSaveHelper.getInstance().setNativeCache(nativeCache);

                                int clientBidding = data.optInt("clientBidding", 0);
                                UsLocalSaveHelper.getInstance().setClientBidding(clientBidding);

                                int biddingTime = data.optInt("biddingTime", 0);
                                UsLocalSaveHelper.getInstance().setBiddingTime(biddingTime);

                                InitConfig initConfig = InitConfig.getInstance();
                                Context context = ApiInitRequest.this.context;
                                // The config is parsed from the whole response, not just data, and
                                // is applied only after parsing finishes.
                                initConfig.parse(context, json);
                                InitConfig.getInstance().apply();
                                AdLog.ad("api init success");
                                return;
                            }
                        } catch (Exception ex) {
                            StringBuilder msg = new StringBuilder("api init parse error, msg = ");
                            msg.append(ex.getMessage());
                            AdLog.ad(msg.toString());
                            AdLog.e(msg.toString(), ex);
                        }
                    }
                }
            });
        } catch (Exception e) {
            // Covers failures while signing or starting the request; these are logged and no retry
            // occurs.
            StringBuilder msg = new StringBuilder("reqInit error, msg = ");
            msg.append(e.getMessage());
            String errorMsg = msg.toString();
            AdLog.ad(errorMsg);
            AdLog.e(errorMsg, e);
        }
    }
}
